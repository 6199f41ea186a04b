/*
 * Asynchronous Thrift client for the ClientHandlers service. Each method bundles its arguments and
 * the caller's AsyncMethodCallback into a call object of its own type. It records that object as
 * the client's one in-flight call and hands it to the shared TAsyncClientManager, which does the
 * nonblocking I/O over the transport and later fires the callback. Every method runs the same
 * three steps in the same order: checkReady, assign ___currentMethod, then ___manager.call.
 * checkReady refuses a new call while ___currentMethod is set, so one instance carries at most one
 * outstanding request. The constructor's protocol factory and transport go into every call object,
 * so all requests share one encoding and one connection.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import java.nio.ByteBuffer;
import java.util.List;

import org.apache.thrift.async.AsyncMethodCallback;
import org.apache.thrift.async.TAsyncClient;
import org.apache.thrift.async.TAsyncClientManager;
import org.apache.thrift.protocol.TProtocolFactory;
import org.apache.thrift.transport.TNonblockingTransport;

/**
 * Declares no fields of its own. The busy marker ___currentMethod, the manager, the protocol
 * factory and the transport are all inherited from TAsyncClient, so each operation only builds a
 * call object and reuses that inherited state. A call starts on the caller's thread but completes
 * on the manager's selector thread. Callbacks therefore run on that selector thread, and code
 * inside them must not assume it is on the thread that issued the request.
 */
public class ClientHandlers$AsyncClient extends TAsyncClient implements ClientHandlers$AsyncIface {
  /**
   * Takes nothing but the callback: the call object gets only resultHandler, this client, the
   * factory and the transport. The lines below show the check-record-dispatch sequence that every
   * other method here repeats unchanged.
   */
  @Override
  public void connect(AsyncMethodCallback resultHandler) {
    // checkReady, inherited from TAsyncClient, throws IllegalStateException while an earlier call
    // on this client is still in flight or after the client has recorded an error. It runs before
    // anything is built, so a rejected call leaves ___currentMethod as it was.
    checkReady();
    // Arguments are passed in declared order, with resultHandler, this, ___protocolFactory and
    // ___transport appended. Passing this lets the finished call tell the client to clear its busy
    // marker. Keep the argument order in step with the call constructor whenever a signature
    // changes.
    ClientHandlers$AsyncClient$connect_call method_call = new ClientHandlers$AsyncClient$connect_call(resultHandler, this, ___protocolFactory, ___transport);
    // The client must be marked busy before the manager gets the call. The selector thread may
    // finish it at once and clear ___currentMethod. Setting the marker afterwards could then leave
    // the client looking busy for good, and every later checkReady would fail.
    this.___currentMethod = method_call;
    // The manager queues the call for its selector thread and this method returns without waiting.
    // The outcome reaches the caller only through resultHandler, since this method is void.
    ___manager.call(method_call);
  }

  /**
   * Carries a single String, text. This method does no null or length check on text before handing
   * it to the call object.
   */
  @Override
  public void log(String text, AsyncMethodCallback resultHandler) {
    checkReady();
    ClientHandlers$AsyncClient$log_call method_call = new ClientHandlers$AsyncClient$log_call(text, resultHandler, this, ___protocolFactory, ___transport);
    this.___currentMethod = method_call;
    ___manager.call(method_call);
  }

  /**
   * Like connect, it takes no argument beyond the callback, so only the type of call object tells
   * this request apart.
   */
  @Override
  public void AppHandler_OnContextInitialized(AsyncMethodCallback resultHandler) {
    checkReady();
    ClientHandlers$AsyncClient$AppHandler_OnContextInitialized_call method_call = new ClientHandlers$AsyncClient$AppHandler_OnContextInitialized_call(resultHandler, this, ___protocolFactory, ___transport);
    this.___currentMethod = method_call;
    ___manager.call(method_call);
  }

  /**
   * Keyed by browserId alone. Whatever the reply holds is delivered to resultHandler on the
   * selector thread, not to the caller of this method.
   */
  @Override
  public void RenderHandler_GetViewRect(int browserId, AsyncMethodCallback resultHandler) {
    checkReady();
    ClientHandlers$AsyncClient$RenderHandler_GetViewRect_call method_call = new ClientHandlers$AsyncClient$RenderHandler_GetViewRect_call(browserId, resultHandler, this, ___protocolFactory, ___transport);
    this.___currentMethod = method_call;
    ___manager.call(method_call);
  }

  /**
   * Same single-browserId shape as RenderHandler_GetViewRect. Both share the inherited busy
   * marker, so issuing one straight after the other on the same client makes checkReady throw
   * unless the first callback has already fired.
   */
  @Override
  public void RenderHandler_GetScreenInfo(int browserId, AsyncMethodCallback resultHandler) {
    checkReady();
    ClientHandlers$AsyncClient$RenderHandler_GetScreenInfo_call method_call = new ClientHandlers$AsyncClient$RenderHandler_GetScreenInfo_call(browserId, resultHandler, this, ___protocolFactory, ___transport);
    this.___currentMethod = method_call;
    ___manager.call(method_call);
  }

  /**
   * viewX and viewY go with browserId as plain ints. No range or sign check is made here, so
   * negative coordinates are passed on as given.
   */
  @Override
  public void RenderHandler_GetScreenPoint(int browserId, int viewX, int viewY, AsyncMethodCallback resultHandler) {
    checkReady();
    ClientHandlers$AsyncClient$RenderHandler_GetScreenPoint_call method_call = new ClientHandlers$AsyncClient$RenderHandler_GetScreenPoint_call(browserId, viewX, viewY, resultHandler, this, ___protocolFactory, ___transport);
    this.___currentMethod = method_call;
    ___manager.call(method_call);
  }

  /**
   * Seven values go with the callback: browserId, isPopup, paintElement, mappedFile, size, width
   * and height, in that order. size is a long, while width and height are ints. None of them is
   * validated here, so a zero width or height is forwarded unchanged.
   */
  @Override
  public void RenderHandler_OnPaint(int browserId, boolean isPopup, int paintElement, String mappedFile, long size, int width, int height, AsyncMethodCallback resultHandler) {
    checkReady();
    ClientHandlers$AsyncClient$RenderHandler_OnPaint_call method_call = new ClientHandlers$AsyncClient$RenderHandler_OnPaint_call(browserId, isPopup, paintElement, mappedFile, size, width, height, resultHandler, this, ___protocolFactory, ___transport);
    this.___currentMethod = method_call;
    ___manager.call(method_call);
  }

  /**
   * Forwards browserId, the frame RObject, targetUrl, targetFrameName and userGesture. The two
   * Strings share a type, so only their position in the constructor call keeps them apart.
   */
  @Override
  public void LifeSpanHandler_OnBeforePopup(int browserId, RObject frame, String targetUrl, String targetFrameName, boolean userGesture, AsyncMethodCallback resultHandler) {
    checkReady();
    ClientHandlers$AsyncClient$LifeSpanHandler_OnBeforePopup_call method_call = new ClientHandlers$AsyncClient$LifeSpanHandler_OnBeforePopup_call(browserId, frame, targetUrl, targetFrameName, userGesture, resultHandler, this, ___protocolFactory, ___transport);
    this.___currentMethod = method_call;
    ___manager.call(method_call);
  }

  /**
   * Two ints, browserId then nativeBrowserRef. Swapping them in the constructor call would still
   * compile but would put each value in the other's slot.
   */
  @Override
  public void LifeSpanHandler_OnAfterCreated(int browserId, int nativeBrowserRef, AsyncMethodCallback resultHandler) {
    checkReady();
    ClientHandlers$AsyncClient$LifeSpanHandler_OnAfterCreated_call method_call = new ClientHandlers$AsyncClient$LifeSpanHandler_OnAfterCreated_call(browserId, nativeBrowserRef, resultHandler, this, ___protocolFactory, ___transport);
    this.___currentMethod = method_call;
    ___manager.call(method_call);
  }

  /**
   * Only browserId goes out. A caller that needs the answer must wait for resultHandler rather
   * than read anything after this method returns.
   */
  @Override
  public void LifeSpanHandler_DoClose(int browserId, AsyncMethodCallback resultHandler) {
    checkReady();
    ClientHandlers$AsyncClient$LifeSpanHandler_DoClose_call method_call = new ClientHandlers$AsyncClient$LifeSpanHandler_DoClose_call(browserId, resultHandler, this, ___protocolFactory, ___transport);
    this.___currentMethod = method_call;
    ___manager.call(method_call);
  }

  /**
   * Same argument shape as LifeSpanHandler_DoClose. Sending both from one client needs the first
   * callback to fire before the second call, or checkReady rejects the second.
   */
  @Override
  public void LifeSpanHandler_OnBeforeClose(int browserId, AsyncMethodCallback resultHandler) {
    checkReady();
    ClientHandlers$AsyncClient$LifeSpanHandler_OnBeforeClose_call method_call = new ClientHandlers$AsyncClient$LifeSpanHandler_OnBeforeClose_call(browserId, resultHandler, this, ___protocolFactory, ___transport);
    this.___currentMethod = method_call;
    ___manager.call(method_call);
  }

  /**
   * Three booleans follow browserId: isLoading, canGoBack, canGoForward. Because they share a
   * type, their order in the constructor call is the only thing keeping them apart.
   */
  @Override
  public void LoadHandler_OnLoadingStateChange(int browserId, boolean isLoading, boolean canGoBack, boolean canGoForward, AsyncMethodCallback resultHandler) {
    checkReady();
    ClientHandlers$AsyncClient$LoadHandler_OnLoadingStateChange_call method_call = new ClientHandlers$AsyncClient$LoadHandler_OnLoadingStateChange_call(browserId, isLoading, canGoBack, canGoForward, resultHandler, this, ___protocolFactory, ___transport);
    this.___currentMethod = method_call;
    ___manager.call(method_call);
  }

  /**
   * frame, an RObject, travels next to the int transitionType. No null check on frame is made
   * here.
   */
  @Override
  public void LoadHandler_OnLoadStart(int browserId, RObject frame, int transitionType, AsyncMethodCallback resultHandler) {
    checkReady();
    ClientHandlers$AsyncClient$LoadHandler_OnLoadStart_call method_call = new ClientHandlers$AsyncClient$LoadHandler_OnLoadStart_call(browserId, frame, transitionType, resultHandler, this, ___protocolFactory, ___transport);
    this.___currentMethod = method_call;
    ___manager.call(method_call);
  }

  /**
   * Mirrors LoadHandler_OnLoadStart, with httpStatusCode in the third slot. The code is passed on
   * unchanged, so a zero or negative value is forwarded as given.
   */
  @Override
  public void LoadHandler_OnLoadEnd(int browserId, RObject frame, int httpStatusCode, AsyncMethodCallback resultHandler) {
    checkReady();
    ClientHandlers$AsyncClient$LoadHandler_OnLoadEnd_call method_call = new ClientHandlers$AsyncClient$LoadHandler_OnLoadEnd_call(browserId, frame, httpStatusCode, resultHandler, this, ___protocolFactory, ___transport);
    this.___currentMethod = method_call;
    ___manager.call(method_call);
  }

  /**
   * errorCode is followed by two Strings, errorText then failedUrl. They are handed on in that
   * order, with no check for null or empty text.
   */
  @Override
  public void LoadHandler_OnLoadError(int browserId, RObject frame, int errorCode, String errorText, String failedUrl, AsyncMethodCallback resultHandler) {
    checkReady();
    ClientHandlers$AsyncClient$LoadHandler_OnLoadError_call method_call = new ClientHandlers$AsyncClient$LoadHandler_OnLoadError_call(browserId, frame, errorCode, errorText, failedUrl, resultHandler, this, ___protocolFactory, ___transport);
    this.___currentMethod = method_call;
    ___manager.call(method_call);
  }

  /**
   * Pairs frame with the url String. A null or empty url is not filtered here.
   */
  @Override
  public void DisplayHandler_OnAddressChange(int browserId, RObject frame, String url, AsyncMethodCallback resultHandler) {
    checkReady();
    ClientHandlers$AsyncClient$DisplayHandler_OnAddressChange_call method_call = new ClientHandlers$AsyncClient$DisplayHandler_OnAddressChange_call(browserId, frame, url, resultHandler, this, ___protocolFactory, ___transport);
    this.___currentMethod = method_call;
    ___manager.call(method_call);
  }

  /**
   * Takes no frame, only browserId and the title String.
   */
  @Override
  public void DisplayHandler_OnTitleChange(int browserId, String title, AsyncMethodCallback resultHandler) {
    checkReady();
    ClientHandlers$AsyncClient$DisplayHandler_OnTitleChange_call method_call = new ClientHandlers$AsyncClient$DisplayHandler_OnTitleChange_call(browserId, title, resultHandler, this, ___protocolFactory, ___transport);
    this.___currentMethod = method_call;
    ___manager.call(method_call);
  }

  /**
   * Same shape as DisplayHandler_OnTitleChange, with the String parameter named text.
   */
  @Override
  public void DisplayHandler_OnTooltip(int browserId, String text, AsyncMethodCallback resultHandler) {
    checkReady();
    ClientHandlers$AsyncClient$DisplayHandler_OnTooltip_call method_call = new ClientHandlers$AsyncClient$DisplayHandler_OnTooltip_call(browserId, text, resultHandler, this, ___protocolFactory, ___transport);
    this.___currentMethod = method_call;
    ___manager.call(method_call);
  }

  /**
   * The browserId-plus-String shape once more, with the String named value.
   */
  @Override
  public void DisplayHandler_OnStatusMessage(int browserId, String value, AsyncMethodCallback resultHandler) {
    checkReady();
    ClientHandlers$AsyncClient$DisplayHandler_OnStatusMessage_call method_call = new ClientHandlers$AsyncClient$DisplayHandler_OnStatusMessage_call(browserId, value, resultHandler, this, ___protocolFactory, ___transport);
    this.___currentMethod = method_call;
    ___manager.call(method_call);
  }

  /**
   * Five values go out: browserId, level, message, fileName and line. level and line are ints that
   * this method does not range-check.
   */
  @Override
  public void DisplayHandler_OnConsoleMessage(int browserId, int level, String message, String fileName, int line, AsyncMethodCallback resultHandler) {
    checkReady();
    ClientHandlers$AsyncClient$DisplayHandler_OnConsoleMessage_call method_call = new ClientHandlers$AsyncClient$DisplayHandler_OnConsoleMessage_call(browserId, level, message, fileName, line, resultHandler, this, ___protocolFactory, ___transport);
    this.___currentMethod = method_call;
    ___manager.call(method_call);
  }

  /**
   * Passes the KeyEvent object with browserId. This method hands over the same reference and makes
   * no copy of the event.
   */
  @Override
  public void KeyboardHandler_OnPreKeyEvent(int browserId, KeyEvent event, AsyncMethodCallback resultHandler) {
    checkReady();
    ClientHandlers$AsyncClient$KeyboardHandler_OnPreKeyEvent_call method_call = new ClientHandlers$AsyncClient$KeyboardHandler_OnPreKeyEvent_call(browserId, event, resultHandler, this, ___protocolFactory, ___transport);
    this.___currentMethod = method_call;
    ___manager.call(method_call);
  }

  /**
   * Same arguments as KeyboardHandler_OnPreKeyEvent. The two differ only in the call type built,
   * so confusing them changes which call object is dispatched while the data stays the same.
   */
  @Override
  public void KeyboardHandler_OnKeyEvent(int browserId, KeyEvent event, AsyncMethodCallback resultHandler) {
    checkReady();
    ClientHandlers$AsyncClient$KeyboardHandler_OnKeyEvent_call method_call = new ClientHandlers$AsyncClient$KeyboardHandler_OnKeyEvent_call(browserId, event, resultHandler, this, ___protocolFactory, ___transport);
    this.___currentMethod = method_call;
    ___manager.call(method_call);
  }

  /**
   * next is a single boolean sent beside browserId.
   */
  @Override
  public void FocusHandler_OnTakeFocus(int browserId, boolean next, AsyncMethodCallback resultHandler) {
    checkReady();
    ClientHandlers$AsyncClient$FocusHandler_OnTakeFocus_call method_call = new ClientHandlers$AsyncClient$FocusHandler_OnTakeFocus_call(browserId, next, resultHandler, this, ___protocolFactory, ___transport);
    this.___currentMethod = method_call;
    ___manager.call(method_call);
  }

  /**
   * source is a String, not a number, and is passed on without a check.
   */
  @Override
  public void FocusHandler_OnSetFocus(int browserId, String source, AsyncMethodCallback resultHandler) {
    checkReady();
    ClientHandlers$AsyncClient$FocusHandler_OnSetFocus_call method_call = new ClientHandlers$AsyncClient$FocusHandler_OnSetFocus_call(browserId, source, resultHandler, this, ___protocolFactory, ___transport);
    this.___currentMethod = method_call;
    ___manager.call(method_call);
  }

  /**
   * Carries only browserId.
   */
  @Override
  public void FocusHandler_OnGotFocus(int browserId, AsyncMethodCallback resultHandler) {
    checkReady();
    ClientHandlers$AsyncClient$FocusHandler_OnGotFocus_call method_call = new ClientHandlers$AsyncClient$FocusHandler_OnGotFocus_call(browserId, resultHandler, this, ___protocolFactory, ___transport);
    this.___currentMethod = method_call;
    ___manager.call(method_call);
  }

  /**
   * Two RObject values, frame and then request, precede the flags userGesture and isRedirect. The
   * constructor call keeps that order, so the two booleans must not be swapped.
   */
  @Override
  public void RequestHandler_OnBeforeBrowse(int browserId, RObject frame, RObject request, boolean userGesture, boolean isRedirect, AsyncMethodCallback resultHandler) {
    checkReady();
    ClientHandlers$AsyncClient$RequestHandler_OnBeforeBrowse_call method_call = new ClientHandlers$AsyncClient$RequestHandler_OnBeforeBrowse_call(browserId, frame, request, userGesture, isRedirect, resultHandler, this, ___protocolFactory, ___transport);
    this.___currentMethod = method_call;
    ___manager.call(method_call);
  }

  /**
   * Like RequestHandler_OnBeforeBrowse, but with a targetUrl String in place of request and only
   * one flag, userGesture.
   */
  @Override
  public void RequestHandler_OnOpenURLFromTab(int browserId, RObject frame, String targetUrl, boolean userGesture, AsyncMethodCallback resultHandler) {
    checkReady();
    ClientHandlers$AsyncClient$RequestHandler_OnOpenURLFromTab_call method_call = new ClientHandlers$AsyncClient$RequestHandler_OnOpenURLFromTab_call(browserId, frame, targetUrl, userGesture, resultHandler, this, ___protocolFactory, ___transport);
    this.___currentMethod = method_call;
    ___manager.call(method_call);
  }

  /**
   * Has the most arguments of any method here: eight, ending with an RObject named callback. That
   * callback is data carried inside the call object, separate from resultHandler, which only
   * reports this call's own outcome back on the local side.
   */
  @Override
  public void RequestHandler_GetAuthCredentials(int browserId, String originUrl, boolean isProxy, String host, int port, String realm, String scheme, RObject callback, AsyncMethodCallback resultHandler) {
    checkReady();
    ClientHandlers$AsyncClient$RequestHandler_GetAuthCredentials_call method_call = new ClientHandlers$AsyncClient$RequestHandler_GetAuthCredentials_call(browserId, originUrl, isProxy, host, port, realm, scheme, callback, resultHandler, this, ___protocolFactory, ___transport);
    this.___currentMethod = method_call;
    ___manager.call(method_call);
  }

  /**
   * serializedCert is a ByteBuffer given to the call object by reference. This method neither
   * copies it nor changes its position or limit.
   */
  @Override
  public void RequestHandler_OnCertificateError(int browserId, String certError, String requestUrl, ByteBuffer serializedCert, RObject callback, AsyncMethodCallback resultHandler) {
    checkReady();
    ClientHandlers$AsyncClient$RequestHandler_OnCertificateError_call method_call = new ClientHandlers$AsyncClient$RequestHandler_OnCertificateError_call(browserId, certError, requestUrl, serializedCert, callback, resultHandler, this, ___protocolFactory, ___transport);
    this.___currentMethod = method_call;
    ___manager.call(method_call);
  }

  /**
   * status here is a String, not a numeric code.
   */
  @Override
  public void RequestHandler_OnRenderProcessTerminated(int browserId, String status, AsyncMethodCallback resultHandler) {
    checkReady();
    ClientHandlers$AsyncClient$RequestHandler_OnRenderProcessTerminated_call method_call = new ClientHandlers$AsyncClient$RequestHandler_OnRenderProcessTerminated_call(browserId, status, resultHandler, this, ___protocolFactory, ___transport);
    this.___currentMethod = method_call;
    ___manager.call(method_call);
  }

  /**
   * Takes both browserId and a browser RObject, then frame, the isNavigation and isDownload flags,
   * and requestInitiator. All are passed through in that order.
   */
  @Override
  public void RequestHandler_GetResourceRequestHandler(int browserId, RObject browser, RObject frame, boolean isNavigation, boolean isDownload, String requestInitiator, AsyncMethodCallback resultHandler) {
    checkReady();
    ClientHandlers$AsyncClient$RequestHandler_GetResourceRequestHandler_call method_call = new ClientHandlers$AsyncClient$RequestHandler_GetResourceRequestHandler_call(browserId, browser, frame, isNavigation, isDownload, requestInitiator, resultHandler, this, ___protocolFactory, ___transport);
    this.___currentMethod = method_call;
    ___manager.call(method_call);
  }

  /**
   * Identified by nativeRefId alone, with no browserId. The id is passed unchanged.
   */
  @Override
  public void ResourceRequestHandler_Dispose(int nativeRefId, AsyncMethodCallback resultHandler) {
    checkReady();
    ClientHandlers$AsyncClient$ResourceRequestHandler_Dispose_call method_call = new ClientHandlers$AsyncClient$ResourceRequestHandler_Dispose_call(nativeRefId, resultHandler, this, ___protocolFactory, ___transport);
    this.___currentMethod = method_call;
    ___manager.call(method_call);
  }

  /**
   * The first of several methods sharing the leading values browserId, frameId, then browser and
   * frame as RObject values. Keep those four in this order wherever the shape repeats below.
   */
  @Override
  public void ResourceRequestHandler_GetCookieAccessFilter(int browserId, int frameId, RObject browser, RObject frame, AsyncMethodCallback resultHandler) {
    checkReady();
    ClientHandlers$AsyncClient$ResourceRequestHandler_GetCookieAccessFilter_call method_call = new ClientHandlers$AsyncClient$ResourceRequestHandler_GetCookieAccessFilter_call(browserId, frameId, browser, frame, resultHandler, this, ___protocolFactory, ___transport);
    this.___currentMethod = method_call;
    ___manager.call(method_call);
  }

  /**
   * Same nativeRefId-only shape as ResourceRequestHandler_Dispose.
   */
  @Override
  public void CookieAccessFilter_Dispose(int nativeRefId, AsyncMethodCallback resultHandler) {
    checkReady();
    ClientHandlers$AsyncClient$CookieAccessFilter_Dispose_call method_call = new ClientHandlers$AsyncClient$CookieAccessFilter_Dispose_call(nativeRefId, resultHandler, this, ___protocolFactory, ___transport);
    this.___currentMethod = method_call;
    ___manager.call(method_call);
  }

  /**
   * request is a raw List. No element type is enforced here, so whatever the List holds goes to
   * the call object unchecked.
   */
  @Override
  public void CookieAccessFilter_CanSendCookie(int browserId, int frameId, RObject browser, RObject frame, List request, AsyncMethodCallback resultHandler) {
    checkReady();
    ClientHandlers$AsyncClient$CookieAccessFilter_CanSendCookie_call method_call = new ClientHandlers$AsyncClient$CookieAccessFilter_CanSendCookie_call(browserId, frameId, browser, frame, request, resultHandler, this, ___protocolFactory, ___transport);
    this.___currentMethod = method_call;
    ___manager.call(method_call);
  }

  /**
   * Adds a response RObject before a raw List named cookie. As with
   * CookieAccessFilter_CanSendCookie, the List's contents are not checked here.
   */
  @Override
  public void CookieAccessFilter_CanSaveCookie(int browserId, int frameId, RObject browser, RObject frame, RObject response, List cookie, AsyncMethodCallback resultHandler) {
    checkReady();
    ClientHandlers$AsyncClient$CookieAccessFilter_CanSaveCookie_call method_call = new ClientHandlers$AsyncClient$CookieAccessFilter_CanSaveCookie_call(browserId, frameId, browser, frame, response, cookie, resultHandler, this, ___protocolFactory, ___transport);
    this.___currentMethod = method_call;
    ___manager.call(method_call);
  }

  /**
   * Uses the browserId, frameId, browser, frame shape and nothing more.
   */
  @Override
  public void ResourceRequestHandler_OnBeforeResourceLoad(int browserId, int frameId, RObject browser, RObject frame, AsyncMethodCallback resultHandler) {
    checkReady();
    ClientHandlers$AsyncClient$ResourceRequestHandler_OnBeforeResourceLoad_call method_call = new ClientHandlers$AsyncClient$ResourceRequestHandler_OnBeforeResourceLoad_call(browserId, frameId, browser, frame, resultHandler, this, ___protocolFactory, ___transport);
    this.___currentMethod = method_call;
    ___manager.call(method_call);
  }

  /**
   * Same four arguments as ResourceRequestHandler_OnBeforeResourceLoad. Only the call type tells
   * the two apart.
   */
  @Override
  public void ResourceRequestHandler_GetResourceHandler(int browserId, int frameId, RObject browser, RObject frame, AsyncMethodCallback resultHandler) {
    checkReady();
    ClientHandlers$AsyncClient$ResourceRequestHandler_GetResourceHandler_call method_call = new ClientHandlers$AsyncClient$ResourceRequestHandler_GetResourceHandler_call(browserId, frameId, browser, frame, resultHandler, this, ___protocolFactory, ___transport);
    this.___currentMethod = method_call;
    ___manager.call(method_call);
  }

  /**
   * nativeRefId is the only argument.
   */
  @Override
  public void ResourceHandler_Dispose(int nativeRefId, AsyncMethodCallback resultHandler) {
    checkReady();
    ClientHandlers$AsyncClient$ResourceHandler_Dispose_call method_call = new ClientHandlers$AsyncClient$ResourceHandler_Dispose_call(nativeRefId, resultHandler, this, ___protocolFactory, ___transport);
    this.___currentMethod = method_call;
    ___manager.call(method_call);
  }

  /**
   * request and callback RObjects follow nativeRefId. This callback is a value sent with the
   * request, distinct from resultHandler.
   */
  @Override
  public void ResourceHandler_ProcessRequest(int nativeRefId, RObject request, RObject callback, AsyncMethodCallback resultHandler) {
    checkReady();
    ClientHandlers$AsyncClient$ResourceHandler_ProcessRequest_call method_call = new ClientHandlers$AsyncClient$ResourceHandler_ProcessRequest_call(nativeRefId, request, callback, resultHandler, this, ___protocolFactory, ___transport);
    this.___currentMethod = method_call;
    ___manager.call(method_call);
  }

  /**
   * Passes a response RObject keyed by nativeRefId.
   */
  @Override
  public void ResourceHandler_GetResponseHeaders(int nativeRefId, RObject response, AsyncMethodCallback resultHandler) {
    checkReady();
    ClientHandlers$AsyncClient$ResourceHandler_GetResponseHeaders_call method_call = new ClientHandlers$AsyncClient$ResourceHandler_GetResponseHeaders_call(nativeRefId, response, resultHandler, this, ___protocolFactory, ___transport);
    this.___currentMethod = method_call;
    ___manager.call(method_call);
  }

  /**
   * bytesToRead is an int taken as given. Zero or negative counts are not rejected here, and the
   * callback RObject rides along after it.
   */
  @Override
  public void ResourceHandler_ReadResponse(int nativeRefId, int bytesToRead, RObject callback, AsyncMethodCallback resultHandler) {
    checkReady();
    ClientHandlers$AsyncClient$ResourceHandler_ReadResponse_call method_call = new ClientHandlers$AsyncClient$ResourceHandler_ReadResponse_call(nativeRefId, bytesToRead, callback, resultHandler, this, ___protocolFactory, ___transport);
    this.___currentMethod = method_call;
    ___manager.call(method_call);
  }

  /**
   * nativeRefId is the only argument, the same shape as ResourceHandler_Dispose.
   */
  @Override
  public void ResourceHandler_Cancel(int nativeRefId, AsyncMethodCallback resultHandler) {
    checkReady();
    ClientHandlers$AsyncClient$ResourceHandler_Cancel_call method_call = new ClientHandlers$AsyncClient$ResourceHandler_Cancel_call(nativeRefId, resultHandler, this, ___protocolFactory, ___transport);
    this.___currentMethod = method_call;
    ___manager.call(method_call);
  }

  /**
   * Extends the browserId, frameId, browser, frame shape with a request RObject and a uri String.
   */
  @Override
  public void ResourceRequestHandler_OnResourceRedirect(int browserId, int frameId, RObject browser, RObject frame, RObject request, String uri, AsyncMethodCallback resultHandler) {
    checkReady();
    ClientHandlers$AsyncClient$ResourceRequestHandler_OnResourceRedirect_call method_call = new ClientHandlers$AsyncClient$ResourceRequestHandler_OnResourceRedirect_call(browserId, frameId, browser, frame, request, uri, resultHandler, this, ___protocolFactory, ___transport);
    this.___currentMethod = method_call;
    ___manager.call(method_call);
  }

  /**
   * Extends the same four-value shape with a response RObject.
   */
  @Override
  public void ResourceRequestHandler_OnResourceResponse(int browserId, int frameId, RObject browser, RObject frame, RObject response, AsyncMethodCallback resultHandler) {
    checkReady();
    ClientHandlers$AsyncClient$ResourceRequestHandler_OnResourceResponse_call method_call = new ClientHandlers$AsyncClient$ResourceRequestHandler_OnResourceResponse_call(browserId, frameId, browser, frame, response, resultHandler, this, ___protocolFactory, ___transport);
    this.___currentMethod = method_call;
    ___manager.call(method_call);
  }

  /**
   * Adds response, a status String and a long size to the four shared values. size is a long, so
   * it is not limited to int range.
   */
  @Override
  public void ResourceRequestHandler_OnResourceLoadComplete(int browserId, int frameId, RObject browser, RObject frame, RObject response, String status, long size, AsyncMethodCallback resultHandler) {
    checkReady();
    ClientHandlers$AsyncClient$ResourceRequestHandler_OnResourceLoadComplete_call method_call = new ClientHandlers$AsyncClient$ResourceRequestHandler_OnResourceLoadComplete_call(browserId, frameId, browser, frame, response, status, size, resultHandler, this, ___protocolFactory, ___transport);
    this.___currentMethod = method_call;
    ___manager.call(method_call);
  }

  /**
   * allowOsExecution is forwarded as the boolean given, after the four shared values.
   */
  @Override
  public void ResourceRequestHandler_OnProtocolExecution(int browserId, int frameId, RObject browser, RObject frame, boolean allowOsExecution, AsyncMethodCallback resultHandler) {
    checkReady();
    ClientHandlers$AsyncClient$ResourceRequestHandler_OnProtocolExecution_call method_call = new ClientHandlers$AsyncClient$ResourceRequestHandler_OnProtocolExecution_call(browserId, frameId, browser, frame, allowOsExecution, resultHandler, this, ___protocolFactory, ___transport);
    this.___currentMethod = method_call;
    ___manager.call(method_call);
  }

  /**
   * Unlike most methods here, it starts with a browser RObject instead of an int browserId.
   * queryId is a long and persistent a boolean, and a callback RObject comes last, before
   * resultHandler.
   */
  @Override
  public void MessageRouterHandler_onQuery(RObject browser, int frameId, RObject frame, long queryId, String request, boolean persistent, RObject callback, AsyncMethodCallback resultHandler) {
    checkReady();
    ClientHandlers$AsyncClient$MessageRouterHandler_onQuery_call method_call = new ClientHandlers$AsyncClient$MessageRouterHandler_onQuery_call(browser, frameId, frame, queryId, request, persistent, callback, resultHandler, this, ___protocolFactory, ___transport);
    this.___currentMethod = method_call;
    ___manager.call(method_call);
  }

  /**
   * Shares the first four values of MessageRouterHandler_onQuery and stops at queryId.
   */
  @Override
  public void MessageRouterHandler_onQueryCanceled(RObject browser, int frameId, RObject frame, long queryId, AsyncMethodCallback resultHandler) {
    checkReady();
    ClientHandlers$AsyncClient$MessageRouterHandler_onQueryCanceled_call method_call = new ClientHandlers$AsyncClient$MessageRouterHandler_onQueryCanceled_call(browser, frameId, frame, queryId, resultHandler, this, ___protocolFactory, ___transport);
    this.___currentMethod = method_call;
    ___manager.call(method_call);
  }

  /**
   * nativeRefId is the only argument.
   */
  @Override
  public void MessageRouterHandler_Dispose(int nativeRefId, AsyncMethodCallback resultHandler) {
    checkReady();
    ClientHandlers$AsyncClient$MessageRouterHandler_Dispose_call method_call = new ClientHandlers$AsyncClient$MessageRouterHandler_Dispose_call(nativeRefId, resultHandler, this, ___protocolFactory, ___transport);
    this.___currentMethod = method_call;
    ___manager.call(method_call);
  }

  /**
   * Passes nativeRefId, frameId, browser, schemeName and requestObject, in that order. It mixes a
   * ref id with frame data, unlike the other nativeRefId methods.
   */
  @Override
  public void SchemeHandlerFactory_CreateHandler(int nativeRefId, int frameId, RObject browser, String schemeName, RObject requestObject, AsyncMethodCallback resultHandler) {
    checkReady();
    ClientHandlers$AsyncClient$SchemeHandlerFactory_CreateHandler_call method_call = new ClientHandlers$AsyncClient$SchemeHandlerFactory_CreateHandler_call(nativeRefId, frameId, browser, schemeName, requestObject, resultHandler, this, ___protocolFactory, ___transport);
    this.___currentMethod = method_call;
    ___manager.call(method_call);
  }

  /**
   * nativeRefId is the only argument.
   */
  @Override
  public void SchemeHandlerFactory_Dispose(int nativeRefId, AsyncMethodCallback resultHandler) {
    checkReady();
    ClientHandlers$AsyncClient$SchemeHandlerFactory_Dispose_call method_call = new ClientHandlers$AsyncClient$SchemeHandlerFactory_Dispose_call(nativeRefId, resultHandler, this, ___protocolFactory, ___transport);
    this.___currentMethod = method_call;
    ___manager.call(method_call);
  }

  /**
   * Takes a callbackId int instead of a browser or ref id.
   */
  @Override
  public void CompletionCallback_OnComplete(int callbackId, AsyncMethodCallback resultHandler) {
    checkReady();
    ClientHandlers$AsyncClient$CompletionCallback_OnComplete_call method_call = new ClientHandlers$AsyncClient$CompletionCallback_OnComplete_call(callbackId, resultHandler, this, ___protocolFactory, ___transport);
    this.___currentMethod = method_call;
    ___manager.call(method_call);
  }

  /**
   * Like RequestHandler_GetResourceRequestHandler, but with frameId inserted after browserId. The
   * remaining arguments keep the same order.
   */
  @Override
  public void RequestContextHandler_GetResourceRequestHandler(int browserId, int frameId, RObject browser, RObject frame, boolean isNavigation, boolean isDownload, String requestInitiator, AsyncMethodCallback resultHandler) {
    checkReady();
    ClientHandlers$AsyncClient$RequestContextHandler_GetResourceRequestHandler_call method_call = new ClientHandlers$AsyncClient$RequestContextHandler_GetResourceRequestHandler_call(browserId, frameId, browser, frame, isNavigation, isDownload, requestInitiator, resultHandler, this, ___protocolFactory, ___transport);
    this.___currentMethod = method_call;
    ___manager.call(method_call);
  }

  /**
   * The Cookie object goes with visitorNativeRefId. count and total are ints passed as given, with
   * no check that count stays within total.
   */
  @Override
  public void CookieVisitor_Visit(int visitorNativeRefId, Cookie cookie, int count, int total, AsyncMethodCallback resultHandler) {
    checkReady();
    ClientHandlers$AsyncClient$CookieVisitor_Visit_call method_call = new ClientHandlers$AsyncClient$CookieVisitor_Visit_call(visitorNativeRefId, cookie, count, total, resultHandler, this, ___protocolFactory, ___transport);
    this.___currentMethod = method_call;
    ___manager.call(method_call);
  }

  /**
   * visitorNativeRefId is the only argument.
   */
  @Override
  public void CookieVisitor_Dispose(int visitorNativeRefId, AsyncMethodCallback resultHandler) {
    checkReady();
    ClientHandlers$AsyncClient$CookieVisitor_Dispose_call method_call = new ClientHandlers$AsyncClient$CookieVisitor_Dispose_call(visitorNativeRefId, resultHandler, this, ___protocolFactory, ___transport);
    this.___currentMethod = method_call;
    ___manager.call(method_call);
  }

  /**
   * Takes the protocol factory, the async client manager and the nonblocking transport, in that
   * order. Every call made later uses these same three objects, and that shared transport is part
   * of why only one call may be outstanding at a time.
   */
  public ClientHandlers$AsyncClient(TProtocolFactory protocolFactory, TAsyncClientManager clientManager, TNonblockingTransport transport) {
    // The superclass stores all three values. This class adds no setup of its own, so an instance
    // is ready for its first call as soon as it is built.
    super(protocolFactory, clientManager, transport);
  }

}
