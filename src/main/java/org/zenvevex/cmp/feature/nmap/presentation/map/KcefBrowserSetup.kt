/*
 * Runs as a strict sequence: runtime start-up, then a client with console, query and load
 * handlers, then the Leaflet page written to a temporary file, then a browser loading that page.
 * host receives download percentages during start-up and a ReadyState holding the browser at the
 * end. The three State arguments are only handed on. The handlers read their current values later:
 * messageCallback for each page message, and the pins and self-pin JSON whenever a load ends.
 */
package org.zenvevex.cmp.feature.nmap.presentation.map

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import dev.datlag.kcef.KCEF
import org.cef.browser.CefMessageRouter
import org.cef.browser.CefRendering
import java.io.File

// Initializes KCEF, wires the map page's handlers and publishes the created browser as the engine state.
internal object KcefBrowserSetup {

    /**
     * Keeps the runtime bundle in ~/.napp/kcef-bundle and the browser cache in ~/.napp/kcef-cache.
     * Suspends through initialization and throws whatever KCEF reports to onError.
     */
    suspend fun runSuspend(
        host: MutableState<MapLoadState>,
        messageCallback: State<*>,
        pinsJson: State<*>,
        selfPinJson: State<*>,
    ) {
        println("[NMapDesktop] KCEF init starting…")
        // KCEF.init reports failures through its onError callback. The failure is kept here and
        // rethrown after init returns.
        var initError: Throwable? = null
        KCEF.init(
            builder = {
                installDir(File(System.getProperty("user.home"), ".napp/kcef-bundle"))
                progress {
                    // Each download step publishes a clamped DownloadingState into host, so
                    // progress can be shown before any browser exists.
                    onDownloading { pct -> reportDownloadProgress(host, pct) }
                    // Nothing is published on initialization. host moves past downloading only
                    // when the browser has been created at the end of runSuspend.
                    onInitialized { }
                }
                settings { cachePath = File(System.getProperty("user.home"), ".napp/kcef-cache").absolutePath }
            },
            onError = { err -> initError = err },
        )
        // Rethrowing stops setup before a client is requested from a runtime that failed to start.
        // host is left at its last progress update.
        initError?.let { throw it }
        println("[NMapDesktop] KCEF initialized, creating client…")

        // All handlers are attached before createBrowser, so the first load end and the page's
        // first cefQuery calls already have receivers.
        val client = KCEF.newClient()
        client.addDisplayHandler(ConsoleLogHandler())
        // The message router supplies window.cefQuery in the page. The script's post() uses it on
        // desktop and sends each event as a JSON string request.
        val router = CefMessageRouter.create()
        // MapQueryHandler parses and forwards page events. Passing true adds it ahead of any other
        // handlers on this router.
        router.addHandler(MapQueryHandler(messageCallback), true)
        client.addMessageRouter(router)
        // MapLoadHandler reads pinsJson and selfPinJson again on every load end, so the page gets
        // the values current at that moment.
        client.addLoadHandler(MapLoadHandler(pinsJson, selfPinJson))

        // The page goes into a new temp file on each call and is loaded by file URI. Its script
        // tries Leaflet from the first CDN, then the second if the script fails or leaves L
        // undefined. If both fail, or the map is not ready within 20 s, it posts a single error
        // message, and none once ready. Commands on window.nmap are queued until init() sets
        // ready; they are replayed before ready and the first region are posted. Events return as
        // JSON with a type: ready, region, pinTap, clusterTap, longPress, route, routeError,
        // located, locateError or error.
        val mapHtml = File.createTempFile("nmap-map", ".html").apply {
            // render() rebuilds every marker after pin updates, moves and zooms. Person pins fall
            // into 64-px screen cells, so container points (10,70) and (60,100) share key 0:1 and
            // become one cluster of 2 at their mean position, while (130,70) gets key 2:1 and
            // stays single. Places, drafts and the self pin are never clustered. showRoute swaps
            // OSRM's lng,lat pairs to lat,lng and reports 12500 m and 900 s as 12.5 km and 15 min;
            // a counter drops replies superseded by a newer route or clearRoute. locate tries a
            // cached or network fix within 6 s, then a high-accuracy fix within 20 s.
            writeText(
                """
<!DOCTYPE html>
<html>
<head>
<meta charset="utf-8"/>
<meta name="viewport" content="width=device-width, initial-scale=1, maximum-scale=1, user-scalable=no"/>
<link rel="icon" href="data:,"/>
<style>
  html, body, #map { margin:0; padding:0; height:100%; width:100%; background:#dce8f2; }
  .nmap-pin { border-radius:50%; border:2px solid #fff; box-shadow:0 1px 4px rgba(0,0,0,.35);
              display:flex; align-items:center; justify-content:center; color:#fff;
              font:600 12px system-ui,sans-serif; background-size:cover; background-position:center;
              cursor:pointer; box-sizing:border-box; }
  .nmap-person { width:34px; height:34px; }
  .nmap-self   { width:38px; height:38px; border:3px solid #2962FF; }
  .nmap-place  { width:30px; height:30px; background:#fff; font-size:16px; }
  .nmap-cluster{ width:40px; height:40px; background:#fff; color:#333; font-size:13px;
                 border:2px solid #1D9E75; }
  .nmap-draft  { width:40px; height:40px; background:#fff; font-size:20px;
                 border:2px dashed #D32F2F; }
</style>
</head>
<body>
<div id="map"></div>
<script>
(function(){
  'use strict';
  var CELL = 64;               // clustering grid cell, px
  var pins = [];               // BridgePin[]
  var selfPin = null;
  var markers = [];
  var ready = false;
  var queue = [];
  var map = null;
  var errorSent = false;

  function post(msg){
    var j = JSON.stringify(msg);
    try {
      if (window.NmapAndroid && window.NmapAndroid.postMessage) { window.NmapAndroid.postMessage(j); return; }
      if (window.webkit && window.webkit.messageHandlers && window.webkit.messageHandlers.nmap) {
        window.webkit.messageHandlers.nmap.postMessage(j); return;
      }
      if (window.cefQuery) { // desktop JCEF/KCEF
        window.cefQuery({ request: j, persistent: false, onSuccess: function(){}, onFailure: function(){} });
        return;
      }
      if (window.parent !== window) { window.parent.postMessage(j, '*'); }
    } catch(e) {}
  }

  function fail(message){
    if (errorSent || ready) return;
    errorSent = true;
    post({ type: 'error', message: String(message).slice(0, 300) });
  }

  window.onerror = function(msg, src, line){ fail(msg + ' @' + line); };

  // Boot ping — confirms the page's script executed (logcat: "console: nmap boot ...").
  try {
    console.log('nmap boot: lib=leaflet online=' + navigator.onLine +
      ' viewport=' + document.documentElement.clientWidth + 'x' + document.documentElement.clientHeight);
  } catch(e) {}

  // ── Load Leaflet from a CDN, with fallback (mobile networks often block one) ──
  var CDNS = [
    'https://cdn.jsdelivr.net/npm/leaflet@1.9.4/dist/leaflet',
    'https://unpkg.com/leaflet@1.9.4/dist/leaflet'
  ];

  function loadCss(href){
    var l = document.createElement('link');
    l.rel = 'stylesheet'; l.href = href;
    document.head.appendChild(l);
  }

  function loadLib(i){
    if (i >= CDNS.length) { fail('Could not load the map library — check the internet connection.'); return; }
    loadCss(CDNS[i] + '.css');
    var s = document.createElement('script');
    s.src = CDNS[i] + '.js';
    s.onload = function(){
      if (typeof L === 'undefined') { loadLib(i + 1); return; }
      try { init(); } catch(e){ fail(e && e.message ? e.message : e); }
    };
    s.onerror = function(){ loadLib(i + 1); };
    document.head.appendChild(s);
  }

  // Watchdog: a blank page must never stay silent.
  setTimeout(function(){ if (!ready) fail('The map did not finish loading (slow network).'); }, 20000);

  function clearMarkers(){ markers.forEach(function(m){ m.remove(); }); markers = []; }

  function esc(str){ return String(str).replace(/[&<>"']/g, function(c){
    return { '&':'&amp;', '<':'&lt;', '>':'&gt;', '"':'&quot;', "'":'&#39;' }[c];
  }); }

  function pinHtml(p){
    var cls = 'nmap-pin ' + (p.kind === 'self' ? 'nmap-self'
      : (p.kind === 'place' ? 'nmap-place'
      : (p.kind === 'draft' ? 'nmap-draft' : 'nmap-person')));
    var style = '';
    var content = '';
    if (p.kind === 'draft') { content = '📍'; }
    else if (p.kind === 'place' && p.emoji) { content = esc(p.emoji); }
    else if (p.avatarUrl) {
      style = "background-image:url('" + esc(p.avatarUrl) + "');background-color:" + esc(p.color) + ";";
    } else {
      content = esc(p.label);
      style = 'background-color:' + esc(p.color) + ';';
    }
    return '<div class="' + cls + '" style="' + style + '">' + content + '</div>';
  }

  function iconSizeOf(p){
    return p.kind === 'self' ? 38 : (p.kind === 'place' ? 30 : (p.kind === 'draft' ? 40 : 34));
  }

  function addPinMarker(p){
    var size = iconSizeOf(p);
    var icon = L.divIcon({ html: pinHtml(p), className: '', iconSize: [size, size] });
    var m = L.marker([p.lat, p.lng], { icon: icon }).addTo(map);
    m.on('click', function(){ post({ type: 'pinTap', id: p.id, kind: p.kind }); });
    markers.push(m);
  }

  function addClusterMarker(group){
    var lat = 0, lng = 0;
    group.forEach(function(p){ lat += p.lat; lng += p.lng; });
    lat /= group.length; lng /= group.length;
    var icon = L.divIcon({
      html: '<div class="nmap-pin nmap-cluster">' + group.length + '</div>',
      className: '', iconSize: [40, 40]
    });
    var m = L.marker([lat, lng], { icon: icon }).addTo(map);
    m.on('click', function(){
      post({ type: 'clusterTap', ids: group.map(function(p){ return p.id; }) });
      var lats = group.map(function(p){ return p.lat; });
      var lngs = group.map(function(p){ return p.lng; });
      map.fitBounds([[Math.min.apply(null,lats), Math.min.apply(null,lngs)],
                     [Math.max.apply(null,lats), Math.max.apply(null,lngs)]],
                    { padding: [80, 80], maxZoom: 14 });
    });
    markers.push(m);
  }

  function render(){
    if (!ready) return;
    clearMarkers();
    // Grid-cluster the person pins; places and self render individually.
    var cells = {};
    pins.filter(function(p){ return p.kind === 'person'; }).forEach(function(p){
      var pt = map.latLngToContainerPoint([p.lat, p.lng]);
      var key = Math.floor(pt.x / CELL) + ':' + Math.floor(pt.y / CELL);
      (cells[key] = cells[key] || []).push(p);
    });
    Object.keys(cells).forEach(function(key){
      var group = cells[key];
      if (group.length === 1) { addPinMarker(group[0]); } else { addClusterMarker(group); }
    });
    pins.filter(function(p){ return p.kind === 'place' || p.kind === 'draft'; }).forEach(addPinMarker);
    if (selfPin) { addPinMarker(selfPin); }
  }

  function postRegion(){
    var b = map.getBounds();
    // A collapsed viewport (0-height container before layout) is meaningless.
    if (b.getSouth() === b.getNorth() || b.getWest() === b.getEast()) return;
    post({ type: 'region', minLng: b.getWest(), minLat: b.getSouth(),
           maxLng: b.getEast(), maxLat: b.getNorth(), zoom: map.getZoom() });
  }

  var routeLine = null;
  var routeSeq = 0;

  function clearRouteLine(){
    routeSeq++;
    if (routeLine) { routeLine.remove(); routeLine = null; }
  }

  // Route preview via the public OSRM demo router (driving profile). Draws a
  // polyline and reports distance/duration; failures post routeError.
  function showRoute(fromLat, fromLng, toLat, toLng){
    clearRouteLine();
    var seq = routeSeq;
    var url = 'https://router.project-osrm.org/route/v1/driving/' +
      fromLng + ',' + fromLat + ';' + toLng + ',' + toLat +
      '?overview=full&geometries=geojson';
    fetch(url).then(function(r){ return r.json(); }).then(function(data){
      if (seq !== routeSeq) return;
      if (!data.routes || !data.routes.length) { post({ type: 'routeError' }); return; }
      var route = data.routes[0];
      var latlngs = route.geometry.coordinates.map(function(c){ return [c[1], c[0]]; });
      routeLine = L.polyline(latlngs, { color: '#2962FF', weight: 5, opacity: 0.85 }).addTo(map);
      map.fitBounds(routeLine.getBounds(), { padding: [60, 60] });
      post({ type: 'route',
             distanceKm: route.distance / 1000.0,
             durationMin: route.duration / 60.0 });
    }).catch(function(){ if (seq === routeSeq) post({ type: 'routeError' }); });
  }

  var api = {
    setPins: function(json){ pins = (typeof json === 'string') ? JSON.parse(json) : json; render(); },
    setSelf: function(json){ selfPin = json ? ((typeof json === 'string') ? JSON.parse(json) : json) : null;
                             if (selfPin) selfPin.kind = 'self'; render(); },
    setCamera: function(lat, lng, zoom){ map.flyTo([lat, lng], zoom); },
    showRoute: showRoute,
    clearRoute: clearRouteLine,
    locate: function(){
      if (!navigator.geolocation) { post({ type: 'locateError' }); return; }
      var done = false;
      function ok(pos){
        if (done) return; done = true;
        var lat = pos.coords.latitude, lng = pos.coords.longitude;
        map.flyTo([lat, lng], Math.max(map.getZoom(), 13));
        post({ type: 'located', lat: lat, lng: lng });
      }
      // Stage 1 — fast: reuse a recent cached fix instantly (maximumAge) and take
      // a quick network fix rather than GPS. Forcing high-accuracy GPS on every
      // call was the slow path that kept timing out until a fix warmed the cache
      // on restart. Stage 2 falls back to a fresh GPS fix with a longer budget.
      navigator.geolocation.getCurrentPosition(ok, function(){
        navigator.geolocation.getCurrentPosition(ok, function(){
          if (!done) post({ type: 'locateError' });
        }, { enableHighAccuracy: true, timeout: 20000, maximumAge: 0 });
      }, { enableHighAccuracy: false, timeout: 6000, maximumAge: 60000 });
    }
  };

  // Commands arriving before the map is ready are buffered and replayed.
  window.nmap = {};
  Object.keys(api).forEach(function(name){
    window.nmap[name] = function(){
      var args = arguments;
      if (ready) { api[name].apply(null, args); }
      else { queue.push(function(){ api[name].apply(null, args); }); }
    };
  });

  // postMessage envelope (used by the web iframe host).
  window.addEventListener('message', function(e){
    var m = e.data;
    if (typeof m === 'string') { try { m = JSON.parse(m); } catch(err) { return; } }
    if (m && m.cmd && window.nmap[m.cmd]) { window.nmap[m.cmd].apply(null, m.args || []); }
  });

  // Some WebViews never resolve the height:100% chain for the map container.
  // Force explicit pixel dimensions from the real window size instead.
  function ensureContainerSize(){
    var el = document.getElementById('map');
    if (!el) return;
    if (el.offsetHeight < 50 || el.offsetWidth < 50) {
      el.style.width = window.innerWidth + 'px';
      el.style.height = window.innerHeight + 'px';
    }
  }

  function init(){
    ensureContainerSize();
    map = L.map('map', { center: [22.5937, 78.9629], zoom: 4, worldCopyJump: true });

    var tilesLoaded = 0;
    var tiles = L.tileLayer('https://tile.openstreetmap.org/{z}/{x}/{y}.png', {
      maxZoom: 19,
      attribution: '© OpenStreetMap contributors'
    });
    tiles.on('tileload', function(){
      tilesLoaded++;
      if (tilesLoaded <= 3 || tilesLoaded % 10 === 0) {
        try { console.log('nmap tile: loaded #' + tilesLoaded); } catch(x){}
      }
    });
    tiles.on('tileerror', function(){ try { console.log('nmap tile: ERROR'); } catch(x){} });
    tiles.on('load', function(){ try { console.log('nmap idle: tilesLoaded=' + tilesLoaded); } catch(x){} });
    tiles.addTo(map);

    map.on('moveend zoomend', function(){ if (ready) { render(); postRegion(); } });

    // Long-press (touch) / right-click (desktop) — Leaflet maps both to
    // 'contextmenu'. The host opens the add-place sheet at this exact spot.
    map.on('contextmenu', function(e){
      post({ type: 'longPress', lat: e.latlng.lat, lng: e.latlng.lng });
    });

    // The page often initializes while the host view is still 0px tall
    // (Leaflet races the Compose layout pass), leaving a collapsed viewport.
    // Re-measure whenever the container's size actually changes.
    function fixSize(){
      if (!map) return;
      ensureContainerSize();
      map.invalidateSize();
      try {
        var ms = map.getSize();
        console.log('nmap size: doc=' + document.documentElement.clientWidth + 'x' +
          document.documentElement.clientHeight + ' map=' + ms.x + 'x' + ms.y);
      } catch(x) {}
      render();
      postRegion();
    }
    if (window.ResizeObserver) {
      new ResizeObserver(function(){ fixSize(); }).observe(document.getElementById('map'));
    }
    window.addEventListener('resize', fixSize);
    setTimeout(fixSize, 300);
    setTimeout(fixSize, 1200);

    // Leaflet initializes synchronously — the map is usable immediately.
    ready = true;
    queue.forEach(function(fn){ fn(); });
    queue = [];
    post({ type: 'ready' });
    postRegion();
  }

  loadLib(0);
})();
</script>
</body>
</html>
""".trimStart()
            )
            // The file has to stay on disk while the browser loads it, so it is removed only when
            // the JVM exits, not when this function returns.
            deleteOnExit()
        }

        println("[NMapDesktop] creating browser for ${mapHtml.toURI()}")
        // Loading starts here, and MapLoadHandler's onLoadEnd runs when it finishes.
        val browser = client.createBrowser(mapHtml.toURI().toString(), CefRendering.DEFAULT, false)
        println("[NMapDesktop] browser created — rendering.")
        // host switches to ReadyState only now, after the client, its handlers and the browser all
        // exist.
        dispatchState(host, ReadyState(browser))
    }

    /**
     * Clamps the percentage to 0..100 before publishing, so 104.5 becomes 100 and -1 becomes 0.
     */
    private fun reportDownloadProgress(state: MutableState<MapLoadState>, percent: Float) {
        dispatchState(state, DownloadingState(percent.coerceIn(0f, 100f)))
    }
}
