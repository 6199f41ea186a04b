/*
 * Declares the operations the server exposes. These are connecting by pipe name or TCP port,
 * diagnostics, and calls grouped by prefix for browsers, frames, requests, responses, callbacks,
 * message routers, scheme handlers, request contexts and cookie managers. Browsers are addressed
 * by an int bid, and remote-side objects travel as RObject values. Argument holders such as
 * Server$Frame_ExecuteJavaScript_args and Server$MessageRouter_AddHandler_args carry a method's
 * parameters over Thrift as numbered fields.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import java.util.Map;

public interface Server$Iface {
  /**
   * The two connect variants differ only in address, a pipe name or a port; both take the same
   * isMaster flag and return an int.
   */
  int connect(String pipeName, boolean isMaster);

  int connectTcp(int port, boolean isMaster);

  void log(String message);

  String echo(String message);

  String version();

  String state();

  void stop();

  /**
   * Takes a cid, a handler mask and an RObject and returns an int, whereas the other Browser_
   * methods take an existing int bid.
   */
  int Browser_Create(int cid, int handlersMask, RObject requestContextHandler);

  void Browser_StartNativeCreation(int bid, String url);

  void Browser_Close(int bid);

  void Browser_Reload(int bid);

  void Browser_ReloadIgnoreCache(int bid);

  void Browser_LoadURL(int bid, String url);

  String Browser_GetURL(int bid);

  void Browser_ExecuteJavaScript(int bid, String code, String url, int line);

  void Browser_WasResized(int bid);

  void Browser_NotifyScreenInfoChanged(int bid);

  void Browser_SendKeyEvent(int bid, int eventType, int modifiers, short keyChar, long scanCode, int keyCode);

  void Browser_SendMouseEvent(int bid, int eventType, int x, int y, int modifiers, int clickCount, int button);

  void Browser_SendMouseWheelEvent(int bid, int scrollType, int x, int y, int modifiers, int delta, int units);

  boolean Browser_CanGoForward(int bid);

  boolean Browser_CanGoBack(int bid);

  void Browser_GoBack(int bid);

  void Browser_GoForward(int bid);

  boolean Browser_IsLoading(int bid);

  void Browser_StopLoad(int bid);

  int Browser_GetFrameCount(int bid);

  boolean Browser_IsPopup(int bid);

  boolean Browser_HasDocument(int bid);

  void Browser_ViewSource(int bid);

  void Browser_GetSource(int bid, RObject visitor);

  void Browser_GetText(int bid, RObject visitor);

  void Browser_SetFocus(int bid, boolean enable);

  double Browser_GetZoomLevel(int bid);

  void Browser_SetZoomLevel(int bid, double zoomLevel);

  void Browser_StartDownload(int bid, String url);

  void Browser_Find(int bid, String searchText, boolean forward, boolean matchCase, boolean findNext);

  void Browser_StopFinding(int bid, boolean clearSelection);

  void Browser_ReplaceMisspelling(int bid, String word);

  void Browser_SetFrameRate(int bid, int frameRate);

  /**
   * Takes the same code, url and line as Browser_ExecuteJavaScript but addresses a frame by
   * frameId; these travel as fields 1 to 4 of Server$Frame_ExecuteJavaScript_args.
   */
  void Frame_ExecuteJavaScript(int frameId, String code, String url, int line);

  void Request_Update(RObject request);

  PostData Request_GetPostData(RObject request);

  void Request_SetPostData(RObject request, PostData postData);

  String Request_GetHeaderByName(RObject request, String name);

  void Request_SetHeaderByName(RObject request, String name, String value, boolean overwrite);

  /**
   * Header maps use the raw Map type, so key and value types are not checked here and both sides
   * must agree on them.
   */
  Map Request_GetHeaderMap(RObject request);

  void Request_SetHeaderMap(RObject request, Map headerMap);

  void Request_Set(RObject request, String url, String method, PostData postData, Map headerMap);

  void Response_Update(RObject response);

  String Response_GetHeaderByName(RObject response, String name);

  void Response_SetHeaderByName(RObject response, String name, String value, boolean overwrite);

  Map Response_GetHeaderMap(RObject response);

  void Response_SetHeaderMap(RObject response, Map headerMap);

  void Callback_Dispose(RObject callback);

  void Callback_Continue(RObject callback);

  void Callback_Cancel(RObject callback);

  void AuthCallback_Dispose(RObject authCallback);

  void AuthCallback_Continue(RObject authCallback, String username, String password);

  void AuthCallback_Cancel(RObject authCallback);

  /**
   * Returns an RObject of the kind that MessageRouter_Dispose and the other MessageRouter_ methods
   * take.
   */
  RObject MessageRouter_Create(String query, String cancel);

  void MessageRouter_Dispose(RObject msgRouter);

  void MessageRouter_AddMessageRouterToBrowser(RObject msgRouter, int bid);

  void MessageRouter_RemoveMessageRouterFromBrowser(RObject msgRouter, int bid);

  /**
   * first travels as bool field 3 of Server$MessageRouter_AddHandler_args, next to the router and
   * handler RObjects in fields 1 and 2.
   */
  void MessageRouter_AddHandler(RObject msgRouter, RObject handler, boolean first);

  void MessageRouter_RemoveHandler(RObject msgRouter, RObject handler);

  void MessageRouter_CancelPending(RObject msgRouter, int bid, RObject handler);

  void QueryCallback_Dispose(RObject queryCallback);

  void QueryCallback_Success(RObject queryCallback, String response);

  void QueryCallback_Failure(RObject queryCallback, int errorCode, String errorMessage);

  void SchemeHandlerFactory_Register(String schemeName, String domainName, RObject schemeHandlerFactory);

  void ClearAllSchemeHandlerFactories();

  void RequestContext_ClearCertificateExceptions(int bid, RObject completionCallback);

  void RequestContext_CloseAllConnections(int bid, RObject completionCallback);

  /**
   * Returns an RObject of the kind the other CookieManager_ methods take, including
   * CookieManager_Dispose.
   */
  RObject CookieManager_Create();

  void CookieManager_Dispose(RObject cookieManager);

  boolean CookieManager_VisitAllCookies(RObject cookieManager, RObject visitor);

  boolean CookieManager_VisitUrlCookies(RObject cookieManager, RObject visitor, String url, boolean includeHttpOnly);

  boolean CookieManager_SetCookie(RObject cookieManager, String url, Cookie cookie);

  boolean CookieManager_DeleteCookies(RObject cookieManager, String url, String cookieName);

  boolean CookieManager_FlushStore(RObject cookieManager, RObject completionCallback);
}
