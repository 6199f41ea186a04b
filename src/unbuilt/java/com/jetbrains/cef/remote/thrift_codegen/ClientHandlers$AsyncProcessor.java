/*
 * Routes incoming Thrift calls for the ClientHandlers service to asynchronous handlers. The base
 * processor reads each message's method name and looks up the matching function object in the map
 * built here. It decodes the arguments into that function's empty args instance, obtains a
 * per-call callback, and calls start, which forwards to the AsyncIface implementation given to the
 * constructor. Functions such as connect and SchemeHandlerFactory_CreateHandler answer through
 * their callback with a REPLY or EXCEPTION message under the request's sequence id. One-way
 * functions such as log and SchemeHandlerFactory_Dispose only handle errors.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.Logger;
import org.apache.thrift.LoggerFactory;
import org.apache.thrift.TBaseAsyncProcessor;

public class ClientHandlers$AsyncProcessor extends TBaseAsyncProcessor<ClientHandlers$AsyncIface> {
  /**
   * Shared package-visible logger that the per-call callbacks write their error reports to.
   */
  static final Logger _LOGGER = LoggerFactory.getLogger(ClientHandlers$AsyncProcessor.class.getName());
  /**
   * Public entry: builds the dispatch table in a new empty HashMap, so each processor gets its own
   * table.
   */
  public ClientHandlers$AsyncProcessor(ClientHandlers$AsyncIface iface) {
    super(iface, getProcessMap(new HashMap<>()));
  }


  /**
   * For subclasses: the service's entries are added to the given map, which is modified in place.
   * Any entry already stored under one of these names is replaced, and other entries stay, so a
   * subclass can supply extra methods before this runs.
   */
  protected ClientHandlers$AsyncProcessor(ClientHandlers$AsyncIface iface, Map processMap) {
    super(iface, getProcessMap(processMap));
  }

  /**
   * Registers one function object per remote method name and returns the same map it was given. It
   * is static because it runs as an argument to the super constructor, before the instance exists.
   * Each key must equal the name the function passes to its own super constructor, as with
   * connect, log and SchemeHandlerFactory_CreateHandler. The processor finds functions by the
   * method name in the incoming message, so a misspelled key leaves that method unreachable.
   */
  private static Map getProcessMap(Map processMap) {
    // Function objects such as connect and log keep no state of their own. Per-call data (frame
    // buffer, seqid) lives in the callback each call gets, so one instance serves every call of
    // its method on this processor.
    processMap.put("connect", new ClientHandlers$AsyncProcessor$connect());
    processMap.put("log", new ClientHandlers$AsyncProcessor$log());
    processMap.put("AppHandler_OnContextInitialized", new ClientHandlers$AsyncProcessor$AppHandler_OnContextInitialized());
    processMap.put("RenderHandler_GetViewRect", new ClientHandlers$AsyncProcessor$RenderHandler_GetViewRect());
    processMap.put("RenderHandler_GetScreenInfo", new ClientHandlers$AsyncProcessor$RenderHandler_GetScreenInfo());
    processMap.put("RenderHandler_GetScreenPoint", new ClientHandlers$AsyncProcessor$RenderHandler_GetScreenPoint());
    processMap.put("RenderHandler_OnPaint", new ClientHandlers$AsyncProcessor$RenderHandler_OnPaint());
    processMap.put("LifeSpanHandler_OnBeforePopup", new ClientHandlers$AsyncProcessor$LifeSpanHandler_OnBeforePopup());
    processMap.put("LifeSpanHandler_OnAfterCreated", new ClientHandlers$AsyncProcessor$LifeSpanHandler_OnAfterCreated());
    processMap.put("LifeSpanHandler_DoClose", new ClientHandlers$AsyncProcessor$LifeSpanHandler_DoClose());
    processMap.put("LifeSpanHandler_OnBeforeClose", new ClientHandlers$AsyncProcessor$LifeSpanHandler_OnBeforeClose());
    processMap.put("LoadHandler_OnLoadingStateChange", new ClientHandlers$AsyncProcessor$LoadHandler_OnLoadingStateChange());
    processMap.put("LoadHandler_OnLoadStart", new ClientHandlers$AsyncProcessor$LoadHandler_OnLoadStart());
    processMap.put("LoadHandler_OnLoadEnd", new ClientHandlers$AsyncProcessor$LoadHandler_OnLoadEnd());
    processMap.put("LoadHandler_OnLoadError", new ClientHandlers$AsyncProcessor$LoadHandler_OnLoadError());
    processMap.put("DisplayHandler_OnAddressChange", new ClientHandlers$AsyncProcessor$DisplayHandler_OnAddressChange());
    processMap.put("DisplayHandler_OnTitleChange", new ClientHandlers$AsyncProcessor$DisplayHandler_OnTitleChange());
    processMap.put("DisplayHandler_OnTooltip", new ClientHandlers$AsyncProcessor$DisplayHandler_OnTooltip());
    processMap.put("DisplayHandler_OnStatusMessage", new ClientHandlers$AsyncProcessor$DisplayHandler_OnStatusMessage());
    processMap.put("DisplayHandler_OnConsoleMessage", new ClientHandlers$AsyncProcessor$DisplayHandler_OnConsoleMessage());
    processMap.put("KeyboardHandler_OnPreKeyEvent", new ClientHandlers$AsyncProcessor$KeyboardHandler_OnPreKeyEvent());
    processMap.put("KeyboardHandler_OnKeyEvent", new ClientHandlers$AsyncProcessor$KeyboardHandler_OnKeyEvent());
    processMap.put("FocusHandler_OnTakeFocus", new ClientHandlers$AsyncProcessor$FocusHandler_OnTakeFocus());
    processMap.put("FocusHandler_OnSetFocus", new ClientHandlers$AsyncProcessor$FocusHandler_OnSetFocus());
    processMap.put("FocusHandler_OnGotFocus", new ClientHandlers$AsyncProcessor$FocusHandler_OnGotFocus());
    processMap.put("RequestHandler_OnBeforeBrowse", new ClientHandlers$AsyncProcessor$RequestHandler_OnBeforeBrowse());
    processMap.put("RequestHandler_OnOpenURLFromTab", new ClientHandlers$AsyncProcessor$RequestHandler_OnOpenURLFromTab());
    processMap.put("RequestHandler_GetAuthCredentials", new ClientHandlers$AsyncProcessor$RequestHandler_GetAuthCredentials());
    processMap.put("RequestHandler_OnCertificateError", new ClientHandlers$AsyncProcessor$RequestHandler_OnCertificateError());
    processMap.put("RequestHandler_OnRenderProcessTerminated", new ClientHandlers$AsyncProcessor$RequestHandler_OnRenderProcessTerminated());
    processMap.put("RequestHandler_GetResourceRequestHandler", new ClientHandlers$AsyncProcessor$RequestHandler_GetResourceRequestHandler());
    processMap.put("ResourceRequestHandler_Dispose", new ClientHandlers$AsyncProcessor$ResourceRequestHandler_Dispose());
    processMap.put("ResourceRequestHandler_GetCookieAccessFilter", new ClientHandlers$AsyncProcessor$ResourceRequestHandler_GetCookieAccessFilter());
    processMap.put("CookieAccessFilter_Dispose", new ClientHandlers$AsyncProcessor$CookieAccessFilter_Dispose());
    processMap.put("CookieAccessFilter_CanSendCookie", new ClientHandlers$AsyncProcessor$CookieAccessFilter_CanSendCookie());
    processMap.put("CookieAccessFilter_CanSaveCookie", new ClientHandlers$AsyncProcessor$CookieAccessFilter_CanSaveCookie());
    processMap.put("ResourceRequestHandler_OnBeforeResourceLoad", new ClientHandlers$AsyncProcessor$ResourceRequestHandler_OnBeforeResourceLoad());
    processMap.put("ResourceRequestHandler_GetResourceHandler", new ClientHandlers$AsyncProcessor$ResourceRequestHandler_GetResourceHandler());
    processMap.put("ResourceHandler_Dispose", new ClientHandlers$AsyncProcessor$ResourceHandler_Dispose());
    processMap.put("ResourceHandler_ProcessRequest", new ClientHandlers$AsyncProcessor$ResourceHandler_ProcessRequest());
    processMap.put("ResourceHandler_GetResponseHeaders", new ClientHandlers$AsyncProcessor$ResourceHandler_GetResponseHeaders());
    processMap.put("ResourceHandler_ReadResponse", new ClientHandlers$AsyncProcessor$ResourceHandler_ReadResponse());
    processMap.put("ResourceHandler_Cancel", new ClientHandlers$AsyncProcessor$ResourceHandler_Cancel());
    processMap.put("ResourceRequestHandler_OnResourceRedirect", new ClientHandlers$AsyncProcessor$ResourceRequestHandler_OnResourceRedirect());
    // ResourceRequestHandler_OnResourceResponse is two-way: its interface call returns a Boolean
    // through the callback.
    processMap.put("ResourceRequestHandler_OnResourceResponse", new ClientHandlers$AsyncProcessor$ResourceRequestHandler_OnResourceResponse());
    processMap.put("ResourceRequestHandler_OnResourceLoadComplete", new ClientHandlers$AsyncProcessor$ResourceRequestHandler_OnResourceLoadComplete());
    processMap.put("ResourceRequestHandler_OnProtocolExecution", new ClientHandlers$AsyncProcessor$ResourceRequestHandler_OnProtocolExecution());
    processMap.put("MessageRouterHandler_onQuery", new ClientHandlers$AsyncProcessor$MessageRouterHandler_onQuery());
    processMap.put("MessageRouterHandler_onQueryCanceled", new ClientHandlers$AsyncProcessor$MessageRouterHandler_onQueryCanceled());
    processMap.put("MessageRouterHandler_Dispose", new ClientHandlers$AsyncProcessor$MessageRouterHandler_Dispose());
    // The factory call answers with an RObject, while its Dispose counterpart on the next line is
    // one-way and replies nothing.
    processMap.put("SchemeHandlerFactory_CreateHandler", new ClientHandlers$AsyncProcessor$SchemeHandlerFactory_CreateHandler());
    processMap.put("SchemeHandlerFactory_Dispose", new ClientHandlers$AsyncProcessor$SchemeHandlerFactory_Dispose());
    processMap.put("CompletionCallback_OnComplete", new ClientHandlers$AsyncProcessor$CompletionCallback_OnComplete());
    processMap.put("RequestContextHandler_GetResourceRequestHandler", new ClientHandlers$AsyncProcessor$RequestContextHandler_GetResourceRequestHandler());
    processMap.put("CookieVisitor_Visit", new ClientHandlers$AsyncProcessor$CookieVisitor_Visit());
    // The order of puts does not matter for lookup; a repeated key would keep only the later
    // function.
    processMap.put("CookieVisitor_Dispose", new ClientHandlers$AsyncProcessor$CookieVisitor_Dispose());
    // Returning the argument lets both constructors pass the filled map straight to super.
    return processMap;
  }

}
