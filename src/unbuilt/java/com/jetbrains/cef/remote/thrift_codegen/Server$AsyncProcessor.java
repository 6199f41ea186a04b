/*
 * Routes each incoming remote call, by its method name, to a handler object that runs it
 * asynchronously against the supplied interface implementation. The constructors build a
 * name-to-handler table in getProcessMap and pass it, with the implementation, to
 * TBaseAsyncProcessor. That base class reads the method name from each message header and looks it
 * up in the table. The table is the only state this class adds: it is filled once per processor
 * and then used for every call the processor serves. Keys must match the names the calling side
 * writes letter for letter, case included, because the lookup is an exact string key match.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.Logger;
import org.apache.thrift.LoggerFactory;
import org.apache.thrift.TBaseAsyncProcessor;

/**
 * Adds no per-call logic of its own; all behavior comes from the base class plus the handler
 * table. Adding a remote method therefore needs both a handler class and a put in getProcessMap,
 * or the name has no entry to dispatch to.
 */
public class Server$AsyncProcessor extends TBaseAsyncProcessor {
    static final Logger _LOGGER = LoggerFactory.getLogger(Server$AsyncProcessor.class.getName());

    /**
     * Starts from a fresh, empty HashMap, so this processor's table holds exactly the entries that
     * getProcessMap adds and nothing else.
     */
    public Server$AsyncProcessor(Server$AsyncIface iface) {
        super(iface, getProcessMap(new HashMap<>()));
    }

    /**
     * Lets a subclass pass a map that already holds extra handlers. The map is filled in place
     * rather than copied, so the caller's map object becomes the table. Any of its entries whose
     * key equals one of the names below is replaced, because put overwrites, while entries under
     * other names stay and are dispatched too. For example, a map that already holds an entry for
     * "echo" ends up with this class's echo handler instead.
     */
    protected Server$AsyncProcessor(Server$AsyncIface iface, Map processMap) {
        super(iface, getProcessMap(processMap));
    }

    /**
     * Registers one handler per remote method name and returns the same map it received, which
     * lets both constructors call it inline inside super(...). Each handler is created once here,
     * so a single instance serves every call under its name for the processor's lifetime, and any
     * state it kept would be shared across those calls. Put order has no effect on lookup, but a
     * repeated key would keep only the later handler.
     */
    private static Map getProcessMap(Map processMap) {
        processMap.put("connect", new Server$AsyncProcessor$connect());
        processMap.put("connectTcp", new Server$AsyncProcessor$connectTcp());
        processMap.put("log", new Server$AsyncProcessor$log());
        processMap.put("echo", new Server$AsyncProcessor$echo());
        processMap.put("version", new Server$AsyncProcessor$version());
        processMap.put("state", new Server$AsyncProcessor$state());
        processMap.put("stop", new Server$AsyncProcessor$stop());
        processMap.put("Browser_Create", new Server$AsyncProcessor$Browser_Create());
        processMap.put("Browser_StartNativeCreation", new Server$AsyncProcessor$Browser_StartNativeCreation());
        processMap.put("Browser_Close", new Server$AsyncProcessor$Browser_Close());
        processMap.put("Browser_Reload", new Server$AsyncProcessor$Browser_Reload());
        processMap.put("Browser_ReloadIgnoreCache", new Server$AsyncProcessor$Browser_ReloadIgnoreCache());
        // As a worked case, an incoming call named "Browser_LoadURL" finds this key, and the base
        // class hands the decoded call to this Server$AsyncProcessor$Browser_LoadURL instance.
        processMap.put("Browser_LoadURL", new Server$AsyncProcessor$Browser_LoadURL());
        processMap.put("Browser_GetURL", new Server$AsyncProcessor$Browser_GetURL());
        processMap.put("Browser_ExecuteJavaScript", new Server$AsyncProcessor$Browser_ExecuteJavaScript());
        processMap.put("Browser_WasResized", new Server$AsyncProcessor$Browser_WasResized());
        processMap.put("Browser_NotifyScreenInfoChanged", new Server$AsyncProcessor$Browser_NotifyScreenInfoChanged());
        processMap.put("Browser_SendKeyEvent", new Server$AsyncProcessor$Browser_SendKeyEvent());
        processMap.put("Browser_SendMouseEvent", new Server$AsyncProcessor$Browser_SendMouseEvent());
        processMap.put("Browser_SendMouseWheelEvent", new Server$AsyncProcessor$Browser_SendMouseWheelEvent());
        processMap.put("Browser_CanGoForward", new Server$AsyncProcessor$Browser_CanGoForward());
        processMap.put("Browser_CanGoBack", new Server$AsyncProcessor$Browser_CanGoBack());
        processMap.put("Browser_GoBack", new Server$AsyncProcessor$Browser_GoBack());
        processMap.put("Browser_GoForward", new Server$AsyncProcessor$Browser_GoForward());
        processMap.put("Browser_IsLoading", new Server$AsyncProcessor$Browser_IsLoading());
        processMap.put("Browser_StopLoad", new Server$AsyncProcessor$Browser_StopLoad());
        processMap.put("Browser_GetFrameCount", new Server$AsyncProcessor$Browser_GetFrameCount());
        processMap.put("Browser_IsPopup", new Server$AsyncProcessor$Browser_IsPopup());
        processMap.put("Browser_HasDocument", new Server$AsyncProcessor$Browser_HasDocument());
        processMap.put("Browser_ViewSource", new Server$AsyncProcessor$Browser_ViewSource());
        processMap.put("Browser_GetSource", new Server$AsyncProcessor$Browser_GetSource());
        processMap.put("Browser_GetText", new Server$AsyncProcessor$Browser_GetText());
        processMap.put("Browser_SetFocus", new Server$AsyncProcessor$Browser_SetFocus());
        processMap.put("Browser_GetZoomLevel", new Server$AsyncProcessor$Browser_GetZoomLevel());
        processMap.put("Browser_SetZoomLevel", new Server$AsyncProcessor$Browser_SetZoomLevel());
        processMap.put("Browser_StartDownload", new Server$AsyncProcessor$Browser_StartDownload());
        processMap.put("Browser_Find", new Server$AsyncProcessor$Browser_Find());
        processMap.put("Browser_StopFinding", new Server$AsyncProcessor$Browser_StopFinding());
        processMap.put("Browser_ReplaceMisspelling", new Server$AsyncProcessor$Browser_ReplaceMisspelling());
        processMap.put("Browser_SetFrameRate", new Server$AsyncProcessor$Browser_SetFrameRate());
        processMap.put("Frame_ExecuteJavaScript", new Server$AsyncProcessor$Frame_ExecuteJavaScript());
        processMap.put("Request_Update", new Server$AsyncProcessor$Request_Update());
        processMap.put("Request_GetPostData", new Server$AsyncProcessor$Request_GetPostData());
        processMap.put("Request_SetPostData", new Server$AsyncProcessor$Request_SetPostData());
        processMap.put("Request_GetHeaderByName", new Server$AsyncProcessor$Request_GetHeaderByName());
        processMap.put("Request_SetHeaderByName", new Server$AsyncProcessor$Request_SetHeaderByName());
        processMap.put("Request_GetHeaderMap", new Server$AsyncProcessor$Request_GetHeaderMap());
        processMap.put("Request_SetHeaderMap", new Server$AsyncProcessor$Request_SetHeaderMap());
        processMap.put("Request_Set", new Server$AsyncProcessor$Request_Set());
        processMap.put("Response_Update", new Server$AsyncProcessor$Response_Update());
        processMap.put("Response_GetHeaderByName", new Server$AsyncProcessor$Response_GetHeaderByName());
        processMap.put("Response_SetHeaderByName", new Server$AsyncProcessor$Response_SetHeaderByName());
        processMap.put("Response_GetHeaderMap", new Server$AsyncProcessor$Response_GetHeaderMap());
        processMap.put("Response_SetHeaderMap", new Server$AsyncProcessor$Response_SetHeaderMap());
        processMap.put("Callback_Dispose", new Server$AsyncProcessor$Callback_Dispose());
        processMap.put("Callback_Continue", new Server$AsyncProcessor$Callback_Continue());
        processMap.put("Callback_Cancel", new Server$AsyncProcessor$Callback_Cancel());
        processMap.put("AuthCallback_Dispose", new Server$AsyncProcessor$AuthCallback_Dispose());
        processMap.put("AuthCallback_Continue", new Server$AsyncProcessor$AuthCallback_Continue());
        processMap.put("AuthCallback_Cancel", new Server$AsyncProcessor$AuthCallback_Cancel());
        processMap.put("MessageRouter_Create", new Server$AsyncProcessor$MessageRouter_Create());
        processMap.put("MessageRouter_Dispose", new Server$AsyncProcessor$MessageRouter_Dispose());
        processMap.put("MessageRouter_AddMessageRouterToBrowser", new Server$AsyncProcessor$MessageRouter_AddMessageRouterToBrowser());
        processMap.put("MessageRouter_RemoveMessageRouterFromBrowser", new Server$AsyncProcessor$MessageRouter_RemoveMessageRouterFromBrowser());
        processMap.put("MessageRouter_AddHandler", new Server$AsyncProcessor$MessageRouter_AddHandler());
        processMap.put("MessageRouter_RemoveHandler", new Server$AsyncProcessor$MessageRouter_RemoveHandler());
        processMap.put("MessageRouter_CancelPending", new Server$AsyncProcessor$MessageRouter_CancelPending());
        processMap.put("QueryCallback_Dispose", new Server$AsyncProcessor$QueryCallback_Dispose());
        processMap.put("QueryCallback_Success", new Server$AsyncProcessor$QueryCallback_Success());
        processMap.put("QueryCallback_Failure", new Server$AsyncProcessor$QueryCallback_Failure());
        processMap.put("SchemeHandlerFactory_Register", new Server$AsyncProcessor$SchemeHandlerFactory_Register());
        processMap.put("ClearAllSchemeHandlerFactories", new Server$AsyncProcessor$ClearAllSchemeHandlerFactories());
        processMap.put("RequestContext_ClearCertificateExceptions", new Server$AsyncProcessor$RequestContext_ClearCertificateExceptions());
        processMap.put("RequestContext_CloseAllConnections", new Server$AsyncProcessor$RequestContext_CloseAllConnections());
        processMap.put("CookieManager_Create", new Server$AsyncProcessor$CookieManager_Create());
        processMap.put("CookieManager_Dispose", new Server$AsyncProcessor$CookieManager_Dispose());
        processMap.put("CookieManager_VisitAllCookies", new Server$AsyncProcessor$CookieManager_VisitAllCookies());
        processMap.put("CookieManager_VisitUrlCookies", new Server$AsyncProcessor$CookieManager_VisitUrlCookies());
        processMap.put("CookieManager_SetCookie", new Server$AsyncProcessor$CookieManager_SetCookie());
        processMap.put("CookieManager_DeleteCookies", new Server$AsyncProcessor$CookieManager_DeleteCookies());
        processMap.put("CookieManager_FlushStore", new Server$AsyncProcessor$CookieManager_FlushStore());
        // Returning the argument itself, not a copy, is what makes the protected constructor's map
        // and the processor's table the same object.
        return processMap;
    }

}
