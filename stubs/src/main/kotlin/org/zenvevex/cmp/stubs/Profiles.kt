// Stand-in for the app's backend, which can't be had here: the member card and the actions on it
// (roles, sub-roles, contributions, blocking, removal), member search and the district list, under `api/profile/...`,
// and the leaderboard (`api/leaderboard`, members by their awarded points);
// the signed-in member's own profile and personal details (`api/profile/me`, `.../me/details`) and a member's gallery
// (the media of their posts the viewer may see, `api/profile/{id}/gallery?before=&limit=`).
package org.zenvevex.cmp.stubs

import io.ktor.server.application.ApplicationCall
import io.ktor.server.routing.Route
import io.ktor.server.routing.delete
import io.ktor.server.routing.get
import io.ktor.server.routing.post
import io.ktor.server.routing.put
import io.ktor.server.routing.route
import java.util.concurrent.ConcurrentHashMap
import kotlinx.serialization.builtins.ListSerializer
import org.zenvevex.cmp.shared.dto.AwardContributionRequest
import org.zenvevex.cmp.shared.dto.GrantSubRoleRequest
import org.zenvevex.cmp.shared.dto.LeaderboardEntryDto
import org.zenvevex.cmp.shared.dto.MediaDto
import org.zenvevex.cmp.shared.dto.MyProfileDto
import org.zenvevex.cmp.shared.dto.PersonalDetailsDto
import org.zenvevex.cmp.shared.dto.ProfileDto
import org.zenvevex.cmp.shared.dto.PromoteRequest
import org.zenvevex.cmp.shared.dto.SearchResultDto
import org.zenvevex.cmp.shared.model.ApprovalStatus
import org.zenvevex.cmp.shared.model.ContributionCategory
import org.zenvevex.cmp.shared.model.DetailVisibility
import org.zenvevex.cmp.shared.model.District
import org.zenvevex.cmp.shared.model.PromotionRecord
import org.zenvevex.cmp.shared.model.SubRole
import org.zenvevex.cmp.shared.model.SubRoleGrant
import org.zenvevex.cmp.shared.model.UserAccount
import org.zenvevex.cmp.shared.model.UserRole
import org.zenvevex.cmp.shared.model.VisibilityResolver
import org.zenvevex.cmp.shared.model.bonusFor

class Profiles(private val stub: Stub) {
    /** blocker id → ids they blocked. */
    val blocked = ConcurrentHashMap<String, MutableSet<String>>()
    /** member id → category name → points. */
    val points = ConcurrentHashMap<String, ConcurrentHashMap<String, Int>>()
    /** member id → bonus points earned by large awards (017 bonusFor). */
    val bonus = ConcurrentHashMap<String, Int>()

    fun total(id: String) = points[id].orEmpty().values.sum() + (bonus[id] ?: 0)

    fun isBlocked(by: String, who: String) = blocked[by]?.contains(who) == true

    /**
     * Whether [viewer] sees [u]'s personal detail [key]: staff always, others as [u] chose, else by the detail's default
     * (017 VisibilityResolver).
     */
    fun sees(viewer: UserAccount, u: UserAccount, key: String): Boolean = viewer.id == u.id || stub.accounts.isStaff(viewer) ||
        when (u.personalVisibility[key] ?: VisibilityResolver.visibilityFor(key)) {
            DetailVisibility.SELF -> false
            DetailVisibility.BATCH -> viewer.districtId == u.districtId && viewer.batchYear == u.batchYear
            DetailVisibility.DISTRICT -> viewer.districtId == u.districtId
            DetailVisibility.GLOBAL -> true
        }

    fun card(u: UserAccount, viewer: UserAccount): ProfileDto {
        val p = points[u.id].orEmpty()
        val held = u.subRoles.map { it.subRole }
        val staff = stub.accounts.isStaff(viewer) && viewer.id != u.id
        fun <T> shown(key: String, value: T): T? = value.takeIf { sees(viewer, u, key) }
        return stub.accounts.profile(u, viewer).copy(
            bloodGroup = shown("bloodGroup", u.bloodGroup), phone = shown("phone", u.phone), profession = shown("profession", u.profession),
            company = shown("company", u.company), designation = shown("designation", u.designation),
            workLocation = shown("workLocation", u.workLocation), skills = shown("skills", u.skills).orEmpty(),
            linkedin = shown("linkedin", u.linkedin), github = shown("github", u.github), bio = shown("bio", u.bio),
            college = shown("college", u.college), hobbies = shown("hobbies", u.hobbies).orEmpty(), nickname = shown("nickname", u.nickname),
            subRoles = u.subRoles,
            grantableSubRoles = if (staff) SubRole.entries - held.toSet() else emptyList(),
            revocableSubRoles = if (staff) held else emptyList(),
            isBlockedByViewer = isBlocked(viewer.id, u.id),
            contributionPoints = p, totalContributionPoints = total(u.id),
            canAwardContribution = viewer.id != u.id && stub.accounts.isApprover(viewer),
        )
    }

    fun details(u: UserAccount) = PersonalDetailsDto(
        u.dateOfBirth, u.bloodGroup, u.profession, u.phone, u.company, u.designation, u.workLocation, u.skills,
        u.linkedin, u.github, u.bio, u.college, u.hobbies, u.nickname, u.personalVisibility,
    )

    /** Blank text is stored as no value; list items are trimmed and blanks dropped. */
    fun withDetails(u: UserAccount, d: PersonalDetailsDto): UserAccount {
        fun String?.clean() = this?.trim()?.ifEmpty { null }
        fun List<String>.clean() = map { it.trim() }.filter { it.isNotEmpty() }
        return u.copy(
            dateOfBirth = d.dateOfBirth, bloodGroup = d.bloodGroup.clean(), profession = d.profession.clean(), phone = d.phone.clean(),
            company = d.company.clean(), designation = d.designation.clean(), workLocation = d.workLocation.clean(),
            skills = d.skills.clean(), linkedin = d.linkedin.clean(), github = d.github.clean(), bio = d.bio.clean(),
            college = d.college.clean(), hobbies = d.hobbies.clean(), nickname = d.nickname.clean(), personalVisibility = d.visibility,
        )
    }

    fun mine(u: UserAccount): MyProfileDto {
        val p = points[u.id].orEmpty()
        return MyProfileDto(
            u.id, u.name, u.email, u.phoneNumber ?: u.phone, u.role, u.subRoles, u.batchYear, u.districtId, u.districtId,
            stub.accounts.states[u.id], u.approvedAt, u.avatarUrl, u.coverUrl, details(u), p, total(u.id),
        )
    }

    /** Media of [u]'s posts that [viewer] sees, newest post first, from posts made before [before]. */
    fun gallery(u: UserAccount, viewer: UserAccount, before: Long?, limit: Int?): List<MediaDto> =
        stub.posts.posts.values.filter { it.authorId == u.id && it.createdAt < (before ?: Long.MAX_VALUE) && sees(viewer, u, it.visibility) }
            .sortedByDescending { it.createdAt }.flatMap { it.media }.let { if (limit != null) it.take(limit) else it }

    fun result(u: UserAccount): SearchResultDto = SearchResultDto(
        u.id, u.name, u.role, u.subRoles.map { it.subRole }, u.batchYear, u.districtId, u.districtId, u.avatarUrl, points[u.id].orEmpty(),
    )
}

fun Route.profileRoutes(stub: Stub) {
    val acc = stub.accounts
    val pr = stub.profiles
    get("/leaderboard") {
        acc.user(call)
        val ranked = acc.users.values.filter { it.status == ApprovalStatus.APPROVED && pr.total(it.id) > 0 }
            .sortedWith(compareByDescending<UserAccount> { pr.total(it.id) }.thenBy { it.name.lowercase() })
            .map { LeaderboardEntryDto(it.id, it.name, it.avatarUrl, it.batchYear, it.districtId, it.profession, it.workLocation, pr.points[it.id].orEmpty(), pr.total(it.id)) }
        call.reply(ListSerializer(LeaderboardEntryDto.serializer()), ranked)
    }
    fun ApplicationCall.member(): UserAccount = acc.users[param("id")] ?: notFound("User")
    fun ApplicationCall.staffOver(u: UserAccount): UserAccount = acc.user(this).also {
        if (!acc.isStaff(it) || it.id == u.id) forbidden("Only admins can change this member")
    }

    route("/profile") {
        get("/search") {
            val me = acc.user(call)
            val q = call.request.queryParameters["q"]?.trim()?.lowercase()
            val year = call.request.queryParameters["batchYear"]?.toIntOrNull()
            val district = call.request.queryParameters["districtId"]
            val list = acc.users.values.filter { u ->
                u.status == ApprovalStatus.APPROVED && !pr.isBlocked(u.id, me.id) && !pr.isBlocked(me.id, u.id) &&
                    (q == null || q in u.name.lowercase()) && (year == null || u.batchYear == year) &&
                    (district == null || u.districtId == district)
            }.sortedBy { it.name.lowercase() }.map(pr::result)
            call.reply(ListSerializer(SearchResultDto.serializer()), list)
        }
        get("/districts") {
            acc.user(call)
            val list = acc.users.values.filter { it.status == ApprovalStatus.APPROVED && it.districtId.isNotBlank() }
                .map { District(it.districtId, it.districtId, acc.states[it.id].orEmpty()) }.distinctBy { it.id }.sortedBy { it.name }
            call.reply(ListSerializer(District.serializer()), list)
        }
        get("/me") { call.reply(MyProfileDto.serializer(), pr.mine(acc.user(call))) }
        route("/me/details") {
            get { call.reply(PersonalDetailsDto.serializer(), pr.details(acc.user(call))) }
            put {
                val me = acc.user(call)
                val d = call.body(PersonalDetailsDto.serializer())
                call.reply(PersonalDetailsDto.serializer(), pr.details(acc.update(me.id) { pr.withDetails(it, d) }))
            }
        }
        route("/{id}") {
            get("/gallery") {
                val q = call.request.queryParameters
                val list = pr.gallery(call.member(), acc.user(call), q["before"]?.toLongOrNull(), q["limit"]?.toIntOrNull())
                call.reply(ListSerializer(MediaDto.serializer()), list)
            }
            get { call.reply(ProfileDto.serializer(), pr.card(call.member(), acc.user(call))) }
            delete {
                val u = call.member()
                val me = call.staffOver(u)
                acc.update(u.id) { it.copy(status = ApprovalStatus.REJECTED, role = null, rejectionReason = "Removed by ${me.name}") }
                call.ok()
            }
            get("/assignable-roles") {
                val u = call.member()
                val me = acc.user(call)
                val roles = if (acc.isStaff(me) && me.id != u.id) UserRole.entries.filter { it != UserRole.SUPER_ADMIN } else emptyList()
                call.reply(ListSerializer(UserRole.serializer()), roles)
            }
            get("/award-roles") {
                val u = call.member()
                acc.user(call)
                val category = call.request.queryParameters["category"]
                ContributionCategory.entries.firstOrNull { it.name == category } ?: fail("Unknown category")
                val roles = acc.approversOf(u).mapNotNull { it.role }.distinct().sortedBy { it.ordinal }
                call.reply(ListSerializer(UserRole.serializer()), roles)
            }
            route("/role") {
                post {
                    val u = call.member()
                    val me = call.staffOver(u)
                    val role = call.body(PromoteRequest.serializer()).newRole
                    if (role == UserRole.SUPER_ADMIN) forbidden("This role can't be assigned")
                    acc.update(u.id) {
                        it.copy(role = role, promotionHistory = it.promotionHistory + PromotionRecord(it.role ?: UserRole.ALUMNI, role, me.id, now()))
                    }
                    call.ok("role" to role.name)
                }
                delete {
                    val u = call.member()
                    val me = call.staffOver(u)
                    acc.update(u.id) {
                        it.copy(role = UserRole.ALUMNI, promotionHistory = it.promotionHistory + PromotionRecord(it.role ?: UserRole.ALUMNI, UserRole.ALUMNI, me.id, now()))
                    }
                    call.ok("role" to UserRole.ALUMNI.name)
                }
            }
            post("/sub-roles") {
                val u = call.member()
                val me = call.staffOver(u)
                val r = call.body(GrantSubRoleRequest.serializer())
                val grant = SubRoleGrant(r.subRole, me.id, me.name, now(), r.expiresAt, r.note)
                acc.update(u.id) { it.copy(subRoles = it.subRoles.filter { g -> g.subRole != r.subRole } + grant) }
                call.ok("subRole" to r.subRole.name)
            }
            delete("/sub-roles/{subRole}") {
                val u = call.member()
                call.staffOver(u)
                val sub = SubRole.entries.firstOrNull { it.name == call.param("subRole") } ?: fail("Unknown sub-role")
                if (u.subRoles.none { it.subRole == sub }) notFound("Sub-role")
                acc.update(u.id) { it.copy(subRoles = it.subRoles.filter { g -> g.subRole != sub }) }
                call.ok()
            }
            post("/contributions") {
                val u = call.member()
                val me = acc.user(call)
                if (me.id == u.id || !acc.isApprover(me)) forbidden("Only leaders can award contributions to other members")
                val r = call.body(AwardContributionRequest.serializer())
                if (r.points !in 1..100) fail("Points must be between 1 and 100")
                val before = pr.points.getOrPut(u.id) { ConcurrentHashMap() }.merge(r.category.name, r.points, Int::plus)!! - r.points
                bonusFor(before, before + r.points)?.let { pr.bonus.merge(u.id, it, Int::plus) }
                call.ok()
            }
            route("/block") {
                post {
                    val u = call.member()
                    val me = acc.user(call)
                    if (me.id == u.id) fail("You can't block yourself")
                    pr.blocked.getOrPut(me.id) { ConcurrentHashMap.newKeySet() }.add(u.id)
                    call.ok()
                }
                delete {
                    val u = call.member()
                    pr.blocked[acc.user(call).id]?.remove(u.id)
                    call.ok()
                }
            }
        }
    }
}
