/*
 * Builds lookup tables that turn the ordinal of a constant from a ClientHandlers nested _Fields
 * enum into a small positive label, numbered 1, 2, 3 in the order the assignments are written,
 * with 0 for any constant a table does not name. Each int[] is sized from values().length of its
 * own enum and then filled inside one static initializer, which runs once, on the class's first
 * active use. A reader indexes a table with constant.ordinal() and branches on the label it gets
 * back. The tables share no data; each fill is wrapped so that a NoSuchFieldError from a missing
 * constant is dropped and leaves that slot at 0.
 */
package com.jetbrains.cef.remote.thrift_codegen;

// Lookup tables that map the ordinals of the ClientHandlers Thrift _Fields enums to switch case labels.
class ClientHandlersSwitchMap {
   /**
    * The static block allocates this table last and writes no entry to it, so every connect_args
    * ordinal maps to 0, the value other tables return for constants they leave out. Its length
    * still follows values().length, so indexing it with any connect_args constant stays in bounds.
    */
   static final int[] connectArgsFields;
   /**
    * Only one slot is written: the ordinal of connect_result SUCCESS gives 1. Any further constant
    * in that enum reads 0, because a new int[] starts zeroed and the shown code writes nothing
    * else here.
    */
   static final int[] connectResultFields;
   /**
    * Maps log_args MSG to 1. If MSG is the enum's only constant, the array has length 1 and holds
    * {1}; any extra constants would get slots that stay 0.
    */
   static final int[] logArgsFields;
   /**
    * No entry is written for AppHandler_OnContextInitialized_args, so the table is all zeros at
    * whatever length values() reports. If that length were 0 the array would be empty, but then no
    * constant would exist to index it with, so no out-of-bounds read can arise from a real
    * constant.
    */
   static final int[] appHandlerOnContextInitializedArgsFields;
   /**
    * From here on, each field is keyed by the _Fields enum of the ClientHandlers nested type whose
    * name it mirrors, as its allocation in the static block shows. A label is local to its one
    * enum, so the same number in two tables can stand for constants with different names.
    */
   static final int[] renderHandlerGetViewRectArgsFields;
   static final int[] renderHandlerGetViewRectResultFields;
   static final int[] renderHandlerGetScreenInfoArgsFields;
   static final int[] renderHandlerGetScreenInfoResultFields;
   static final int[] renderHandlerGetScreenPointArgsFields;
   static final int[] renderHandlerGetScreenPointResultFields;
   /**
    * OnPaint args take seven labels, BID at 1 through HEIGHT at 7. DIRTY_RECTS_COUNT gets 3 only
    * because it is the third assignment written. Its position inside the enum does not matter,
    * since the slot written is whatever ordinal that constant has at run time.
    */
   static final int[] renderHandlerOnPaintArgsFields;
   /**
    * Allocated just before the OnPaint args table but never filled, so every ordinal of its enum
    * reads 0.
    */
   static final int[] renderHandlerOnPaintResultFields;
   /**
    * OnBeforePopup args end with GESTURE at 5, after BID, FRAME, URL and FRAME_NAME at 1 to 4. The
    * matching result table names only SUCCESS, at 1.
    */
   static final int[] lifeSpanHandlerOnBeforePopupArgsFields;
   static final int[] lifeSpanHandlerOnBeforePopupResultFields;
   static final int[] lifeSpanHandlerOnAfterCreatedArgsFields;
   static final int[] lifeSpanHandlerDoCloseArgsFields;
   static final int[] lifeSpanHandlerDoCloseResultFields;
   static final int[] lifeSpanHandlerOnBeforeCloseArgsFields;
   /**
    * The four load-handler args tables all start with BID at 1. OnLoadStart, OnLoadEnd and
    * OnLoadError put FRAME at 2, while OnLoadingStateChange uses 2 to 4 for IS_LOADING,
    * CAN_GO_BACK and CAN_GO_FORWARD. So label 2 means FRAME in three of these tables and
    * IS_LOADING in the fourth.
    */
   static final int[] loadHandlerOnLoadingStateChangeArgsFields;
   static final int[] loadHandlerOnLoadStartArgsFields;
   static final int[] loadHandlerOnLoadEndArgsFields;
   static final int[] loadHandlerOnLoadErrorArgsFields;
   /**
    * OnAddressChange args give BID, FRAME and URL the labels 1 to 3. OnTitleChange, OnTooltip and
    * OnStatusMessage each carry BID at 1 and one value at 2. OnConsoleMessage runs on to LINE at
    * 5.
    */
   static final int[] displayHandlerOnAddressChangeArgsFields;
   static final int[] displayHandlerOnTitleChangeArgsFields;
   static final int[] displayHandlerOnTooltipArgsFields;
   static final int[] displayHandlerOnTooltipResultFields;
   static final int[] displayHandlerOnStatusMessageArgsFields;
   static final int[] displayHandlerOnConsoleMessageArgsFields;
   static final int[] displayHandlerOnConsoleMessageResultFields;
   /**
    * Both keyboard args tables give BID 1 and EVENT 2, and both keyboard result tables give
    * SUCCESS 1. The two enums are still distinct types, and each table is indexed by the ordinals
    * of its own enum only.
    */
   static final int[] keyboardHandlerOnPreKeyEventArgsFields;
   static final int[] keyboardHandlerOnPreKeyEventResultFields;
   static final int[] keyboardHandlerOnKeyEventArgsFields;
   static final int[] keyboardHandlerOnKeyEventResultFields;
   /**
    * The focus tables are small: OnTakeFocus has BID and NEXT at 1 and 2, OnSetFocus has BID and
    * SOURCE, and OnGotFocus has only BID. OnSetFocus is the only one with a result table.
    */
   static final int[] focusHandlerOnTakeFocusArgsFields;
   static final int[] focusHandlerOnSetFocusArgsFields;
   static final int[] focusHandlerOnSetFocusResultFields;
   static final int[] focusHandlerOnGotFocusArgsFields;
   /**
    * The request-handler args tables start with BID at 1, while the resource-request tables
    * further down give RR_HANDLER 1 and move BID to 2. A label therefore means something only
    * together with the table it came from.
    */
   static final int[] requestHandlerOnBeforeBrowseArgsFields;
   static final int[] requestHandlerOnBeforeBrowseResultFields;
   static final int[] requestHandlerOnOpenURLFromTabArgsFields;
   static final int[] requestHandlerOnOpenURLFromTabResultFields;
   /**
    * GetAuthCredentials args form the widest table, with eight labels from BID at 1 to
    * AUTH_CALLBACK at 8; no other table in this class goes above 7.
    */
   static final int[] requestHandlerGetAuthCredentialsArgsFields;
   static final int[] requestHandlerGetAuthCredentialsResultFields;
   static final int[] requestHandlerOnCertificateErrorArgsFields;
   static final int[] requestHandlerOnCertificateErrorResultFields;
   static final int[] requestHandlerOnRenderProcessTerminatedArgsFields;
   /**
    * RequestHandler_GetResourceRequestHandler args have six labels, BID through REQUEST_INITIATOR.
    * The RequestContextHandler variant further down has seven, because HANDLER takes 1 and shifts
    * every following name up by one.
    */
   static final int[] requestHandlerGetResourceRequestHandlerArgsFields;
   static final int[] requestHandlerGetResourceRequestHandlerResultFields;
   /**
    * Resource-request, cookie-filter and resource-handler Dispose args each name one constant,
    * which gets 1; every other ordinal of those enums reads 0.
    */
   static final int[] resourceRequestHandlerDisposeArgsFields;
   static final int[] resourceRequestHandlerGetCookieAccessFilterArgsFields;
   static final int[] resourceRequestHandlerGetCookieAccessFilterResultFields;
   /**
    * CanSendCookie args stop at COOKIE as 5. CanSaveCookie args put RESPONSE at 5 and move COOKIE
    * to 6, so the label for COOKIE taken from one table cannot be reused for the other.
    */
   static final int[] cookieAccessFilterDisposeArgsFields;
   static final int[] cookieAccessFilterCanSendCookieArgsFields;
   static final int[] cookieAccessFilterCanSendCookieResultFields;
   static final int[] cookieAccessFilterCanSaveCookieArgsFields;
   static final int[] cookieAccessFilterCanSaveCookieResultFields;
   static final int[] resourceRequestHandlerOnBeforeResourceLoadArgsFields;
   static final int[] resourceRequestHandlerOnBeforeResourceLoadResultFields;
   static final int[] resourceRequestHandlerGetResourceHandlerArgsFields;
   static final int[] resourceRequestHandlerGetResourceHandlerResultFields;
   /**
    * The resource-handler args tables all open with RESOURCE_HANDLER at 1. ProcessRequest and
    * ReadResponse then end with CALLBACK at 3, while GetResponseHeaders ends with RESPONSE at 2.
    */
   static final int[] resourceHandlerDisposeArgsFields;
   static final int[] resourceHandlerProcessRequestArgsFields;
   static final int[] resourceHandlerProcessRequestResultFields;
   static final int[] resourceHandlerGetResponseHeadersArgsFields;
   static final int[] resourceHandlerGetResponseHeadersResultFields;
   static final int[] resourceHandlerReadResponseArgsFields;
   static final int[] resourceHandlerReadResponseResultFields;
   static final int[] resourceHandlerCancelArgsFields;
   static final int[] resourceRequestHandlerOnResourceRedirectArgsFields;
   static final int[] resourceRequestHandlerOnResourceRedirectResultFields;
   static final int[] resourceRequestHandlerOnResourceResponseArgsFields;
   static final int[] resourceRequestHandlerOnResourceResponseResultFields;
   /**
    * The OnResourceLoadComplete result table is allocated with no entries. The args table next to
    * it runs from RR_HANDLER at 1 to RECEIVED_CONTENT_LENGTH at 7.
    */
   static final int[] resourceRequestHandlerOnResourceLoadCompleteArgsFields;
   static final int[] resourceRequestHandlerOnResourceLoadCompleteResultFields;
   static final int[] resourceRequestHandlerOnProtocolExecutionArgsFields;
   static final int[] resourceRequestHandlerOnProtocolExecutionResultFields;
   /**
    * The message-router args share HANDLER 1, BID 2, FRAME 3 and QUERY_ID 4 between onQuery and
    * onQueryCanceled. Only onQuery goes on to REQUEST, PERSISTENT and QUERY_CALLBACK at 5 to 7,
    * and only onQuery has a result table.
    */
   static final int[] messageRouterHandlerOnQueryArgsFields;
   static final int[] messageRouterHandlerOnQueryResultFields;
   static final int[] messageRouterHandlerOnQueryCanceledArgsFields;
   static final int[] messageRouterHandlerDisposeArgsFields;
   /**
    * SchemeHandlerFactory CreateHandler args put SCHEME_HANDLER_FACTORY at 1 and SCHEME_NAME at 4,
    * between FRAME at 3 and REQUEST at 5. The Dispose args table for the same factory names only
    * SCHEME_HANDLER_FACTORY.
    */
   static final int[] schemeHandlerFactoryCreateHandlerArgsFields;
   static final int[] schemeHandlerFactoryCreateHandlerResultFields;
   static final int[] schemeHandlerFactoryDisposeArgsFields;
   static final int[] completionCallbackOnCompleteArgsFields;
   static final int[] requestContextHandlerGetResourceRequestHandlerArgsFields;
   static final int[] requestContextHandlerGetResourceRequestHandlerResultFields;
   /**
    * CookieVisitor Visit args hold four labels, VISITOR, COOKIE, COUNT and TOTAL. The Dispose args
    * table below names only VISITOR, and it is the one table built in its declaration rather than
    * in the static block.
    */
   static final int[] cookieVisitorVisitArgsFields;
   static final int[] cookieVisitorVisitResultFields;
   /**
    * Unlike every other field here, this one is allocated in its declaration. Java runs static
    * initializers and static blocks in the order they are written, so this array exists before the
    * block below writes to it. Each other field is a blank final that the block must assign
    * exactly once.
    */
   static final int[] cookieVisitorDisposeArgsFields = new int[ClientHandlers.CookieVisitor_Dispose_args._Fields.values().length];

   static {
      // Every write sits in its own try so that a NoSuchFieldError, raised when the enum loaded at
      // run time has no constant of that name, costs just that one slot: it stays 0 and the
      // remaining writes still run. Only NoSuchFieldError is caught. Any other error here, such as
      // a nested class failing to load, stops class initialization, and later uses of
      // ClientHandlersSwitchMap then fail as well.
      try {
         cookieVisitorDisposeArgsFields[ClientHandlers.CookieVisitor_Dispose_args._Fields.VISITOR.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }

      // Allocation comes right before the writes into each array, which the blank-final rules
      // require anyway: a final field cannot be read before it is definitely assigned. Tables are
      // built in the reverse of their declaration order, which has no effect because no table
      // reads another.
      cookieVisitorVisitResultFields = new int[ClientHandlers.CookieVisitor_Visit_result._Fields.values().length];

      try {
         cookieVisitorVisitResultFields[ClientHandlers.CookieVisitor_Visit_result._Fields.SUCCESS.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }

      // Worked example: if the enum declares VISITOR, COOKIE, COUNT and TOTAL in that order, the
      // array has length 4 and ends as {1, 2, 3, 4}. If instead the enum had TOTAL first, TOTAL's
      // ordinal 0 would get 4 and the others would shift along, so a lookup by constant still
      // returns the same label.
      cookieVisitorVisitArgsFields = new int[ClientHandlers.CookieVisitor_Visit_args._Fields.values().length];

      try {
         cookieVisitorVisitArgsFields[ClientHandlers.CookieVisitor_Visit_args._Fields.VISITOR.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }

      try {
         cookieVisitorVisitArgsFields[ClientHandlers.CookieVisitor_Visit_args._Fields.COOKIE.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }

      try {
         cookieVisitorVisitArgsFields[ClientHandlers.CookieVisitor_Visit_args._Fields.COUNT.ordinal()] = 3;
      } catch (NoSuchFieldError e) {
      }

      try {
         // If TOTAL were absent from the loaded enum, this write would throw NoSuchFieldError, the
         // catch would drop it, and the array would stay shorter with no slot for 4. The labels 1
         // to 3 would be unaffected, because each is keyed by its own constant's ordinal.
         cookieVisitorVisitArgsFields[ClientHandlers.CookieVisitor_Visit_args._Fields.TOTAL.ordinal()] = 4;
      } catch (NoSuchFieldError e) {
      }

      // Allocated right before its one write; SUCCESS maps to 1 and any other ordinal of this
      // result enum reads 0.
      requestContextHandlerGetResourceRequestHandlerResultFields = new int[ClientHandlers.RequestContextHandler_GetResourceRequestHandler_result._Fields.values().length];

      try {
         requestContextHandlerGetResourceRequestHandlerResultFields[ClientHandlers.RequestContextHandler_GetResourceRequestHandler_result._Fields.SUCCESS.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }

      requestContextHandlerGetResourceRequestHandlerArgsFields = new int[ClientHandlers.RequestContextHandler_GetResourceRequestHandler_args._Fields.values().length];

      try {
         // HANDLER takes 1 here, which is what pushes BID to 2 in this table, against 1 in the
         // RequestHandler table of the same method name.
         requestContextHandlerGetResourceRequestHandlerArgsFields[ClientHandlers.RequestContextHandler_GetResourceRequestHandler_args._Fields.HANDLER.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }

      try {
         requestContextHandlerGetResourceRequestHandlerArgsFields[ClientHandlers.RequestContextHandler_GetResourceRequestHandler_args._Fields.BID.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }

      try {
         requestContextHandlerGetResourceRequestHandlerArgsFields[ClientHandlers.RequestContextHandler_GetResourceRequestHandler_args._Fields.FRAME.ordinal()] = 3;
      } catch (NoSuchFieldError e) {
      }

      try {
         requestContextHandlerGetResourceRequestHandlerArgsFields[ClientHandlers.RequestContextHandler_GetResourceRequestHandler_args._Fields.REQUEST.ordinal()] = 4;
      } catch (NoSuchFieldError e) {
      }

      try {
         requestContextHandlerGetResourceRequestHandlerArgsFields[ClientHandlers.RequestContextHandler_GetResourceRequestHandler_args._Fields.IS_NAVIGATION.ordinal()] = 5;
      } catch (NoSuchFieldError e) {
      }

      try {
         requestContextHandlerGetResourceRequestHandlerArgsFields[ClientHandlers.RequestContextHandler_GetResourceRequestHandler_args._Fields.IS_DOWNLOAD.ordinal()] = 6;
      } catch (NoSuchFieldError e) {
      }

      try {
         // REQUEST_INITIATOR is the seventh and last label in this table. In the RequestHandler
         // counterpart the same name gets 6.
         requestContextHandlerGetResourceRequestHandlerArgsFields[ClientHandlers.RequestContextHandler_GetResourceRequestHandler_args._Fields.REQUEST_INITIATOR.ordinal()] = 7;
      } catch (NoSuchFieldError e) {
      }

      // A one-constant table such as this one holds {1} when COMPLETION_CALLBACK is the only
      // constant. If the name cannot be resolved it holds only zeros, so a caller cannot tell a
      // missing constant from one the table never listed.
      completionCallbackOnCompleteArgsFields = new int[ClientHandlers.CompletionCallback_OnComplete_args._Fields.values().length];

      try {
         completionCallbackOnCompleteArgsFields[ClientHandlers.CompletionCallback_OnComplete_args._Fields.COMPLETION_CALLBACK.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }

      schemeHandlerFactoryDisposeArgsFields = new int[ClientHandlers.SchemeHandlerFactory_Dispose_args._Fields.values().length];

      try {
         schemeHandlerFactoryDisposeArgsFields[ClientHandlers.SchemeHandlerFactory_Dispose_args._Fields.SCHEME_HANDLER_FACTORY.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }

      schemeHandlerFactoryCreateHandlerResultFields = new int[ClientHandlers.SchemeHandlerFactory_CreateHandler_result._Fields.values().length];

      try {
         schemeHandlerFactoryCreateHandlerResultFields[ClientHandlers.SchemeHandlerFactory_CreateHandler_result._Fields.SUCCESS.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }

      // Five labels: the factory at 1, then BID, FRAME, SCHEME_NAME and REQUEST at 2 to 5, in that
      // written order.
      schemeHandlerFactoryCreateHandlerArgsFields = new int[ClientHandlers.SchemeHandlerFactory_CreateHandler_args._Fields.values().length];

      try {
         schemeHandlerFactoryCreateHandlerArgsFields[ClientHandlers.SchemeHandlerFactory_CreateHandler_args._Fields.SCHEME_HANDLER_FACTORY.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }

      try {
         schemeHandlerFactoryCreateHandlerArgsFields[ClientHandlers.SchemeHandlerFactory_CreateHandler_args._Fields.BID.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }

      try {
         schemeHandlerFactoryCreateHandlerArgsFields[ClientHandlers.SchemeHandlerFactory_CreateHandler_args._Fields.FRAME.ordinal()] = 3;
      } catch (NoSuchFieldError e) {
      }

      try {
         schemeHandlerFactoryCreateHandlerArgsFields[ClientHandlers.SchemeHandlerFactory_CreateHandler_args._Fields.SCHEME_NAME.ordinal()] = 4;
      } catch (NoSuchFieldError e) {
      }

      try {
         schemeHandlerFactoryCreateHandlerArgsFields[ClientHandlers.SchemeHandlerFactory_CreateHandler_args._Fields.REQUEST.ordinal()] = 5;
      } catch (NoSuchFieldError e) {
      }

      // MessageRouterHandler Dispose args name only HANDLER, at 1.
      messageRouterHandlerDisposeArgsFields = new int[ClientHandlers.MessageRouterHandler_Dispose_args._Fields.values().length];

      try {
         messageRouterHandlerDisposeArgsFields[ClientHandlers.MessageRouterHandler_Dispose_args._Fields.HANDLER.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }

      messageRouterHandlerOnQueryCanceledArgsFields = new int[ClientHandlers.MessageRouterHandler_onQueryCanceled_args._Fields.values().length];

      try {
         messageRouterHandlerOnQueryCanceledArgsFields[ClientHandlers.MessageRouterHandler_onQueryCanceled_args._Fields.HANDLER.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }

      try {
         messageRouterHandlerOnQueryCanceledArgsFields[ClientHandlers.MessageRouterHandler_onQueryCanceled_args._Fields.BID.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }

      try {
         messageRouterHandlerOnQueryCanceledArgsFields[ClientHandlers.MessageRouterHandler_onQueryCanceled_args._Fields.FRAME.ordinal()] = 3;
      } catch (NoSuchFieldError e) {
      }

      try {
         messageRouterHandlerOnQueryCanceledArgsFields[ClientHandlers.MessageRouterHandler_onQueryCanceled_args._Fields.QUERY_ID.ordinal()] = 4;
      } catch (NoSuchFieldError e) {
      }

      // The onQuery result table holds SUCCESS at 1; onQueryCanceled, above, has no result table
      // in this class.
      messageRouterHandlerOnQueryResultFields = new int[ClientHandlers.MessageRouterHandler_onQuery_result._Fields.values().length];

      try {
         messageRouterHandlerOnQueryResultFields[ClientHandlers.MessageRouterHandler_onQuery_result._Fields.SUCCESS.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }

      messageRouterHandlerOnQueryArgsFields = new int[ClientHandlers.MessageRouterHandler_onQuery_args._Fields.values().length];

      try {
         messageRouterHandlerOnQueryArgsFields[ClientHandlers.MessageRouterHandler_onQuery_args._Fields.HANDLER.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }

      try {
         messageRouterHandlerOnQueryArgsFields[ClientHandlers.MessageRouterHandler_onQuery_args._Fields.BID.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }

      try {
         messageRouterHandlerOnQueryArgsFields[ClientHandlers.MessageRouterHandler_onQuery_args._Fields.FRAME.ordinal()] = 3;
      } catch (NoSuchFieldError e) {
      }

      try {
         messageRouterHandlerOnQueryArgsFields[ClientHandlers.MessageRouterHandler_onQuery_args._Fields.QUERY_ID.ordinal()] = 4;
      } catch (NoSuchFieldError e) {
      }

      try {
         messageRouterHandlerOnQueryArgsFields[ClientHandlers.MessageRouterHandler_onQuery_args._Fields.REQUEST.ordinal()] = 5;
      } catch (NoSuchFieldError e) {
      }

      try {
         messageRouterHandlerOnQueryArgsFields[ClientHandlers.MessageRouterHandler_onQuery_args._Fields.PERSISTENT.ordinal()] = 6;
      } catch (NoSuchFieldError e) {
      }

      // QUERY_CALLBACK closes the onQuery args at 7, one of four tables in this class that reach
      // 7.
      try {
         messageRouterHandlerOnQueryArgsFields[ClientHandlers.MessageRouterHandler_onQuery_args._Fields.QUERY_CALLBACK.ordinal()] = 7;
      } catch (NoSuchFieldError e) {
      }

      // OnProtocolExecution result maps SUCCESS to 1. Its args table below ends with
      // ALLOW_OS_EXECUTION at 5, after the shared RR_HANDLER, BID, FRAME and REQUEST prefix.
      resourceRequestHandlerOnProtocolExecutionResultFields = new int[ClientHandlers.ResourceRequestHandler_OnProtocolExecution_result._Fields.values().length];

      try {
         resourceRequestHandlerOnProtocolExecutionResultFields[ClientHandlers.ResourceRequestHandler_OnProtocolExecution_result._Fields.SUCCESS.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }

      resourceRequestHandlerOnProtocolExecutionArgsFields = new int[ClientHandlers.ResourceRequestHandler_OnProtocolExecution_args._Fields.values().length];

      try {
         resourceRequestHandlerOnProtocolExecutionArgsFields[ClientHandlers.ResourceRequestHandler_OnProtocolExecution_args._Fields.RR_HANDLER.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }

      try {
         resourceRequestHandlerOnProtocolExecutionArgsFields[ClientHandlers.ResourceRequestHandler_OnProtocolExecution_args._Fields.BID.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }

      try {
         resourceRequestHandlerOnProtocolExecutionArgsFields[ClientHandlers.ResourceRequestHandler_OnProtocolExecution_args._Fields.FRAME.ordinal()] = 3;
      } catch (NoSuchFieldError e) {
      }

      try {
         resourceRequestHandlerOnProtocolExecutionArgsFields[ClientHandlers.ResourceRequestHandler_OnProtocolExecution_args._Fields.REQUEST.ordinal()] = 4;
      } catch (NoSuchFieldError e) {
      }

      try {
         resourceRequestHandlerOnProtocolExecutionArgsFields[ClientHandlers.ResourceRequestHandler_OnProtocolExecution_args._Fields.ALLOW_OS_EXECUTION.ordinal()] = 5;
      } catch (NoSuchFieldError e) {
      }

      // Both arrays are allocated back to back, but only the args table gets entries, so every
      // result ordinal here reads 0.
      resourceRequestHandlerOnResourceLoadCompleteResultFields = new int[ClientHandlers.ResourceRequestHandler_OnResourceLoadComplete_result._Fields.values().length];
      resourceRequestHandlerOnResourceLoadCompleteArgsFields = new int[ClientHandlers.ResourceRequestHandler_OnResourceLoadComplete_args._Fields.values().length];

      try {
         resourceRequestHandlerOnResourceLoadCompleteArgsFields[ClientHandlers.ResourceRequestHandler_OnResourceLoadComplete_args._Fields.RR_HANDLER.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }

      try {
         resourceRequestHandlerOnResourceLoadCompleteArgsFields[ClientHandlers.ResourceRequestHandler_OnResourceLoadComplete_args._Fields.BID.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }

      try {
         resourceRequestHandlerOnResourceLoadCompleteArgsFields[ClientHandlers.ResourceRequestHandler_OnResourceLoadComplete_args._Fields.FRAME.ordinal()] = 3;
      } catch (NoSuchFieldError e) {
      }

      try {
         resourceRequestHandlerOnResourceLoadCompleteArgsFields[ClientHandlers.ResourceRequestHandler_OnResourceLoadComplete_args._Fields.REQUEST.ordinal()] = 4;
      } catch (NoSuchFieldError e) {
      }

      try {
         resourceRequestHandlerOnResourceLoadCompleteArgsFields[ClientHandlers.ResourceRequestHandler_OnResourceLoadComplete_args._Fields.RESPONSE.ordinal()] = 5;
      } catch (NoSuchFieldError e) {
      }

      try {
         // STATUS is 6 here, while the OnRenderProcessTerminated args give the same name 2; each
         // number belongs to its own enum.
         resourceRequestHandlerOnResourceLoadCompleteArgsFields[ClientHandlers.ResourceRequestHandler_OnResourceLoadComplete_args._Fields.STATUS.ordinal()] = 6;
      } catch (NoSuchFieldError e) {
      }

      try {
         resourceRequestHandlerOnResourceLoadCompleteArgsFields[ClientHandlers.ResourceRequestHandler_OnResourceLoadComplete_args._Fields.RECEIVED_CONTENT_LENGTH.ordinal()] = 7;
      } catch (NoSuchFieldError e) {
      }

      // OnResourceResponse and OnResourceRedirect args share the first five labels, RR_HANDLER to
      // RESPONSE. Redirect adds NEW_URL as 6, and each of the two has a SUCCESS-only result table.
      resourceRequestHandlerOnResourceResponseResultFields = new int[ClientHandlers.ResourceRequestHandler_OnResourceResponse_result._Fields.values().length];

      try {
         resourceRequestHandlerOnResourceResponseResultFields[ClientHandlers.ResourceRequestHandler_OnResourceResponse_result._Fields.SUCCESS.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }

      resourceRequestHandlerOnResourceResponseArgsFields = new int[ClientHandlers.ResourceRequestHandler_OnResourceResponse_args._Fields.values().length];

      try {
         resourceRequestHandlerOnResourceResponseArgsFields[ClientHandlers.ResourceRequestHandler_OnResourceResponse_args._Fields.RR_HANDLER.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }

      try {
         resourceRequestHandlerOnResourceResponseArgsFields[ClientHandlers.ResourceRequestHandler_OnResourceResponse_args._Fields.BID.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }

      try {
         resourceRequestHandlerOnResourceResponseArgsFields[ClientHandlers.ResourceRequestHandler_OnResourceResponse_args._Fields.FRAME.ordinal()] = 3;
      } catch (NoSuchFieldError e) {
      }

      try {
         resourceRequestHandlerOnResourceResponseArgsFields[ClientHandlers.ResourceRequestHandler_OnResourceResponse_args._Fields.REQUEST.ordinal()] = 4;
      } catch (NoSuchFieldError e) {
      }

      try {
         resourceRequestHandlerOnResourceResponseArgsFields[ClientHandlers.ResourceRequestHandler_OnResourceResponse_args._Fields.RESPONSE.ordinal()] = 5;
      } catch (NoSuchFieldError e) {
      }

      resourceRequestHandlerOnResourceRedirectResultFields = new int[ClientHandlers.ResourceRequestHandler_OnResourceRedirect_result._Fields.values().length];

      try {
         resourceRequestHandlerOnResourceRedirectResultFields[ClientHandlers.ResourceRequestHandler_OnResourceRedirect_result._Fields.SUCCESS.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }

      resourceRequestHandlerOnResourceRedirectArgsFields = new int[ClientHandlers.ResourceRequestHandler_OnResourceRedirect_args._Fields.values().length];

      try {
         resourceRequestHandlerOnResourceRedirectArgsFields[ClientHandlers.ResourceRequestHandler_OnResourceRedirect_args._Fields.RR_HANDLER.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }

      try {
         resourceRequestHandlerOnResourceRedirectArgsFields[ClientHandlers.ResourceRequestHandler_OnResourceRedirect_args._Fields.BID.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }

      try {
         resourceRequestHandlerOnResourceRedirectArgsFields[ClientHandlers.ResourceRequestHandler_OnResourceRedirect_args._Fields.FRAME.ordinal()] = 3;
      } catch (NoSuchFieldError e) {
      }

      try {
         resourceRequestHandlerOnResourceRedirectArgsFields[ClientHandlers.ResourceRequestHandler_OnResourceRedirect_args._Fields.REQUEST.ordinal()] = 4;
      } catch (NoSuchFieldError e) {
      }

      try {
         resourceRequestHandlerOnResourceRedirectArgsFields[ClientHandlers.ResourceRequestHandler_OnResourceRedirect_args._Fields.RESPONSE.ordinal()] = 5;
      } catch (NoSuchFieldError e) {
      }

      try {
         resourceRequestHandlerOnResourceRedirectArgsFields[ClientHandlers.ResourceRequestHandler_OnResourceRedirect_args._Fields.NEW_URL.ordinal()] = 6;
      } catch (NoSuchFieldError e) {
      }

      // ResourceHandler Cancel args name only RESOURCE_HANDLER and have no result table.
      resourceHandlerCancelArgsFields = new int[ClientHandlers.ResourceHandler_Cancel_args._Fields.values().length];

      try {
         resourceHandlerCancelArgsFields[ClientHandlers.ResourceHandler_Cancel_args._Fields.RESOURCE_HANDLER.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }

      resourceHandlerReadResponseResultFields = new int[ClientHandlers.ResourceHandler_ReadResponse_result._Fields.values().length];

      try {
         resourceHandlerReadResponseResultFields[ClientHandlers.ResourceHandler_ReadResponse_result._Fields.SUCCESS.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }

      resourceHandlerReadResponseArgsFields = new int[ClientHandlers.ResourceHandler_ReadResponse_args._Fields.values().length];

      try {
         resourceHandlerReadResponseArgsFields[ClientHandlers.ResourceHandler_ReadResponse_args._Fields.RESOURCE_HANDLER.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }

      try {
         // BYTES_TO_READ takes 2, between the handler at 1 and CALLBACK at 3.
         resourceHandlerReadResponseArgsFields[ClientHandlers.ResourceHandler_ReadResponse_args._Fields.BYTES_TO_READ.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }

      try {
         resourceHandlerReadResponseArgsFields[ClientHandlers.ResourceHandler_ReadResponse_args._Fields.CALLBACK.ordinal()] = 3;
      } catch (NoSuchFieldError e) {
      }

      // GetResponseHeaders result maps SUCCESS to 1. Its args table has two labels,
      // RESOURCE_HANDLER and RESPONSE.
      resourceHandlerGetResponseHeadersResultFields = new int[ClientHandlers.ResourceHandler_GetResponseHeaders_result._Fields.values().length];

      try {
         resourceHandlerGetResponseHeadersResultFields[ClientHandlers.ResourceHandler_GetResponseHeaders_result._Fields.SUCCESS.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }

      resourceHandlerGetResponseHeadersArgsFields = new int[ClientHandlers.ResourceHandler_GetResponseHeaders_args._Fields.values().length];

      try {
         resourceHandlerGetResponseHeadersArgsFields[ClientHandlers.ResourceHandler_GetResponseHeaders_args._Fields.RESOURCE_HANDLER.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }

      try {
         resourceHandlerGetResponseHeadersArgsFields[ClientHandlers.ResourceHandler_GetResponseHeaders_args._Fields.RESPONSE.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }

      resourceHandlerProcessRequestResultFields = new int[ClientHandlers.ResourceHandler_ProcessRequest_result._Fields.values().length];

      try {
         resourceHandlerProcessRequestResultFields[ClientHandlers.ResourceHandler_ProcessRequest_result._Fields.SUCCESS.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }

      resourceHandlerProcessRequestArgsFields = new int[ClientHandlers.ResourceHandler_ProcessRequest_args._Fields.values().length];

      try {
         resourceHandlerProcessRequestArgsFields[ClientHandlers.ResourceHandler_ProcessRequest_args._Fields.RESOURCE_HANDLER.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }

      try {
         resourceHandlerProcessRequestArgsFields[ClientHandlers.ResourceHandler_ProcessRequest_args._Fields.REQUEST.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }

      try {
         resourceHandlerProcessRequestArgsFields[ClientHandlers.ResourceHandler_ProcessRequest_args._Fields.CALLBACK.ordinal()] = 3;
      } catch (NoSuchFieldError e) {
      }

      resourceHandlerDisposeArgsFields = new int[ClientHandlers.ResourceHandler_Dispose_args._Fields.values().length];

      try {
         resourceHandlerDisposeArgsFields[ClientHandlers.ResourceHandler_Dispose_args._Fields.RESOURCE_HANDLER.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }

      // GetResourceHandler, OnBeforeResourceLoad and GetCookieAccessFilter args each use the same
      // four labels: RR_HANDLER 1, BID 2, FRAME 3, REQUEST 4.
      resourceRequestHandlerGetResourceHandlerResultFields = new int[ClientHandlers.ResourceRequestHandler_GetResourceHandler_result._Fields.values().length];

      try {
         resourceRequestHandlerGetResourceHandlerResultFields[ClientHandlers.ResourceRequestHandler_GetResourceHandler_result._Fields.SUCCESS.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }

      resourceRequestHandlerGetResourceHandlerArgsFields = new int[ClientHandlers.ResourceRequestHandler_GetResourceHandler_args._Fields.values().length];

      try {
         resourceRequestHandlerGetResourceHandlerArgsFields[ClientHandlers.ResourceRequestHandler_GetResourceHandler_args._Fields.RR_HANDLER.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }

      try {
         resourceRequestHandlerGetResourceHandlerArgsFields[ClientHandlers.ResourceRequestHandler_GetResourceHandler_args._Fields.BID.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }

      try {
         resourceRequestHandlerGetResourceHandlerArgsFields[ClientHandlers.ResourceRequestHandler_GetResourceHandler_args._Fields.FRAME.ordinal()] = 3;
      } catch (NoSuchFieldError e) {
      }

      try {
         resourceRequestHandlerGetResourceHandlerArgsFields[ClientHandlers.ResourceRequestHandler_GetResourceHandler_args._Fields.REQUEST.ordinal()] = 4;
      } catch (NoSuchFieldError e) {
      }

      resourceRequestHandlerOnBeforeResourceLoadResultFields = new int[ClientHandlers.ResourceRequestHandler_OnBeforeResourceLoad_result._Fields.values().length];

      try {
         resourceRequestHandlerOnBeforeResourceLoadResultFields[ClientHandlers.ResourceRequestHandler_OnBeforeResourceLoad_result._Fields.SUCCESS.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }

      resourceRequestHandlerOnBeforeResourceLoadArgsFields = new int[ClientHandlers.ResourceRequestHandler_OnBeforeResourceLoad_args._Fields.values().length];

      try {
         resourceRequestHandlerOnBeforeResourceLoadArgsFields[ClientHandlers.ResourceRequestHandler_OnBeforeResourceLoad_args._Fields.RR_HANDLER.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }

      try {
         resourceRequestHandlerOnBeforeResourceLoadArgsFields[ClientHandlers.ResourceRequestHandler_OnBeforeResourceLoad_args._Fields.BID.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }

      try {
         resourceRequestHandlerOnBeforeResourceLoadArgsFields[ClientHandlers.ResourceRequestHandler_OnBeforeResourceLoad_args._Fields.FRAME.ordinal()] = 3;
      } catch (NoSuchFieldError e) {
      }

      try {
         resourceRequestHandlerOnBeforeResourceLoadArgsFields[ClientHandlers.ResourceRequestHandler_OnBeforeResourceLoad_args._Fields.REQUEST.ordinal()] = 4;
      } catch (NoSuchFieldError e) {
      }

      // CanSaveCookie result maps SUCCESS to 1; the args table after it reaches 6 with COOKIE.
      cookieAccessFilterCanSaveCookieResultFields = new int[ClientHandlers.CookieAccessFilter_CanSaveCookie_result._Fields.values().length];

      try {
         cookieAccessFilterCanSaveCookieResultFields[ClientHandlers.CookieAccessFilter_CanSaveCookie_result._Fields.SUCCESS.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }

      cookieAccessFilterCanSaveCookieArgsFields = new int[ClientHandlers.CookieAccessFilter_CanSaveCookie_args._Fields.values().length];

      try {
         cookieAccessFilterCanSaveCookieArgsFields[ClientHandlers.CookieAccessFilter_CanSaveCookie_args._Fields.FILTER.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }

      try {
         cookieAccessFilterCanSaveCookieArgsFields[ClientHandlers.CookieAccessFilter_CanSaveCookie_args._Fields.BID.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }

      try {
         cookieAccessFilterCanSaveCookieArgsFields[ClientHandlers.CookieAccessFilter_CanSaveCookie_args._Fields.FRAME.ordinal()] = 3;
      } catch (NoSuchFieldError e) {
      }

      try {
         cookieAccessFilterCanSaveCookieArgsFields[ClientHandlers.CookieAccessFilter_CanSaveCookie_args._Fields.REQUEST.ordinal()] = 4;
      } catch (NoSuchFieldError e) {
      }

      try {
         cookieAccessFilterCanSaveCookieArgsFields[ClientHandlers.CookieAccessFilter_CanSaveCookie_args._Fields.RESPONSE.ordinal()] = 5;
      } catch (NoSuchFieldError e) {
      }

      try {
         cookieAccessFilterCanSaveCookieArgsFields[ClientHandlers.CookieAccessFilter_CanSaveCookie_args._Fields.COOKIE.ordinal()] = 6;
      } catch (NoSuchFieldError e) {
      }

      // CanSendCookie result maps SUCCESS to 1; its args table stops at 5.
      cookieAccessFilterCanSendCookieResultFields = new int[ClientHandlers.CookieAccessFilter_CanSendCookie_result._Fields.values().length];

      try {
         cookieAccessFilterCanSendCookieResultFields[ClientHandlers.CookieAccessFilter_CanSendCookie_result._Fields.SUCCESS.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }

      cookieAccessFilterCanSendCookieArgsFields = new int[ClientHandlers.CookieAccessFilter_CanSendCookie_args._Fields.values().length];

      try {
         cookieAccessFilterCanSendCookieArgsFields[ClientHandlers.CookieAccessFilter_CanSendCookie_args._Fields.FILTER.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }

      try {
         cookieAccessFilterCanSendCookieArgsFields[ClientHandlers.CookieAccessFilter_CanSendCookie_args._Fields.BID.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }

      try {
         cookieAccessFilterCanSendCookieArgsFields[ClientHandlers.CookieAccessFilter_CanSendCookie_args._Fields.FRAME.ordinal()] = 3;
      } catch (NoSuchFieldError e) {
      }

      try {
         cookieAccessFilterCanSendCookieArgsFields[ClientHandlers.CookieAccessFilter_CanSendCookie_args._Fields.REQUEST.ordinal()] = 4;
      } catch (NoSuchFieldError e) {
      }

      try {
         cookieAccessFilterCanSendCookieArgsFields[ClientHandlers.CookieAccessFilter_CanSendCookie_args._Fields.COOKIE.ordinal()] = 5;
      } catch (NoSuchFieldError e) {
      }

      // CookieAccessFilter Dispose args name only FILTER, at 1.
      cookieAccessFilterDisposeArgsFields = new int[ClientHandlers.CookieAccessFilter_Dispose_args._Fields.values().length];

      try {
         cookieAccessFilterDisposeArgsFields[ClientHandlers.CookieAccessFilter_Dispose_args._Fields.FILTER.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }

      resourceRequestHandlerGetCookieAccessFilterResultFields = new int[ClientHandlers.ResourceRequestHandler_GetCookieAccessFilter_result._Fields.values().length];

      try {
         resourceRequestHandlerGetCookieAccessFilterResultFields[ClientHandlers.ResourceRequestHandler_GetCookieAccessFilter_result._Fields.SUCCESS.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }

      resourceRequestHandlerGetCookieAccessFilterArgsFields = new int[ClientHandlers.ResourceRequestHandler_GetCookieAccessFilter_args._Fields.values().length];

      try {
         resourceRequestHandlerGetCookieAccessFilterArgsFields[ClientHandlers.ResourceRequestHandler_GetCookieAccessFilter_args._Fields.RR_HANDLER.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }

      try {
         resourceRequestHandlerGetCookieAccessFilterArgsFields[ClientHandlers.ResourceRequestHandler_GetCookieAccessFilter_args._Fields.BID.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }

      try {
         resourceRequestHandlerGetCookieAccessFilterArgsFields[ClientHandlers.ResourceRequestHandler_GetCookieAccessFilter_args._Fields.FRAME.ordinal()] = 3;
      } catch (NoSuchFieldError e) {
      }

      try {
         resourceRequestHandlerGetCookieAccessFilterArgsFields[ClientHandlers.ResourceRequestHandler_GetCookieAccessFilter_args._Fields.REQUEST.ordinal()] = 4;
      } catch (NoSuchFieldError e) {
      }

      // ResourceRequestHandler Dispose args name only RR_HANDLER, at 1.
      resourceRequestHandlerDisposeArgsFields = new int[ClientHandlers.ResourceRequestHandler_Dispose_args._Fields.values().length];

      try {
         resourceRequestHandlerDisposeArgsFields[ClientHandlers.ResourceRequestHandler_Dispose_args._Fields.RR_HANDLER.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }

      requestHandlerGetResourceRequestHandlerResultFields = new int[ClientHandlers.RequestHandler_GetResourceRequestHandler_result._Fields.values().length];

      try {
         requestHandlerGetResourceRequestHandlerResultFields[ClientHandlers.RequestHandler_GetResourceRequestHandler_result._Fields.SUCCESS.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }

      // With no handler field first, BID takes 1 and REQUEST_INITIATOR ends at 6, one below the
      // RequestContextHandler table.
      requestHandlerGetResourceRequestHandlerArgsFields = new int[ClientHandlers.RequestHandler_GetResourceRequestHandler_args._Fields.values().length];

      try {
         requestHandlerGetResourceRequestHandlerArgsFields[ClientHandlers.RequestHandler_GetResourceRequestHandler_args._Fields.BID.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }

      try {
         requestHandlerGetResourceRequestHandlerArgsFields[ClientHandlers.RequestHandler_GetResourceRequestHandler_args._Fields.FRAME.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }

      try {
         requestHandlerGetResourceRequestHandlerArgsFields[ClientHandlers.RequestHandler_GetResourceRequestHandler_args._Fields.REQUEST.ordinal()] = 3;
      } catch (NoSuchFieldError e) {
      }

      try {
         requestHandlerGetResourceRequestHandlerArgsFields[ClientHandlers.RequestHandler_GetResourceRequestHandler_args._Fields.IS_NAVIGATION.ordinal()] = 4;
      } catch (NoSuchFieldError e) {
      }

      try {
         requestHandlerGetResourceRequestHandlerArgsFields[ClientHandlers.RequestHandler_GetResourceRequestHandler_args._Fields.IS_DOWNLOAD.ordinal()] = 5;
      } catch (NoSuchFieldError e) {
      }

      try {
         requestHandlerGetResourceRequestHandlerArgsFields[ClientHandlers.RequestHandler_GetResourceRequestHandler_args._Fields.REQUEST_INITIATOR.ordinal()] = 6;
      } catch (NoSuchFieldError e) {
      }

      // OnRenderProcessTerminated has only an args table: BID at 1 and STATUS at 2.
      requestHandlerOnRenderProcessTerminatedArgsFields = new int[ClientHandlers.RequestHandler_OnRenderProcessTerminated_args._Fields.values().length];

      try {
         requestHandlerOnRenderProcessTerminatedArgsFields[ClientHandlers.RequestHandler_OnRenderProcessTerminated_args._Fields.BID.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }

      try {
         requestHandlerOnRenderProcessTerminatedArgsFields[ClientHandlers.RequestHandler_OnRenderProcessTerminated_args._Fields.STATUS.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }

      requestHandlerOnCertificateErrorResultFields = new int[ClientHandlers.RequestHandler_OnCertificateError_result._Fields.values().length];

      try {
         requestHandlerOnCertificateErrorResultFields[ClientHandlers.RequestHandler_OnCertificateError_result._Fields.SUCCESS.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }

      // OnCertificateError args run BID, CERT_ERROR, REQUEST_URL, SSL_INFO, CALLBACK as 1 to 5,
      // and its result table maps SUCCESS to 1.
      requestHandlerOnCertificateErrorArgsFields = new int[ClientHandlers.RequestHandler_OnCertificateError_args._Fields.values().length];

      try {
         requestHandlerOnCertificateErrorArgsFields[ClientHandlers.RequestHandler_OnCertificateError_args._Fields.BID.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }

      try {
         requestHandlerOnCertificateErrorArgsFields[ClientHandlers.RequestHandler_OnCertificateError_args._Fields.CERT_ERROR.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }

      try {
         requestHandlerOnCertificateErrorArgsFields[ClientHandlers.RequestHandler_OnCertificateError_args._Fields.REQUEST_URL.ordinal()] = 3;
      } catch (NoSuchFieldError e) {
      }

      try {
         requestHandlerOnCertificateErrorArgsFields[ClientHandlers.RequestHandler_OnCertificateError_args._Fields.SSL_INFO.ordinal()] = 4;
      } catch (NoSuchFieldError e) {
      }

      try {
         requestHandlerOnCertificateErrorArgsFields[ClientHandlers.RequestHandler_OnCertificateError_args._Fields.CALLBACK.ordinal()] = 5;
      } catch (NoSuchFieldError e) {
      }

      requestHandlerGetAuthCredentialsResultFields = new int[ClientHandlers.RequestHandler_GetAuthCredentials_result._Fields.values().length];

      try {
         requestHandlerGetAuthCredentialsResultFields[ClientHandlers.RequestHandler_GetAuthCredentials_result._Fields.SUCCESS.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }

      // Eight writes fill this table. If the enum has exactly those eight constants, every slot
      // ends nonzero, holding a permutation of 1 to 8 that matches the enum's declaration order.
      requestHandlerGetAuthCredentialsArgsFields = new int[ClientHandlers.RequestHandler_GetAuthCredentials_args._Fields.values().length];

      try {
         requestHandlerGetAuthCredentialsArgsFields[ClientHandlers.RequestHandler_GetAuthCredentials_args._Fields.BID.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }

      try {
         requestHandlerGetAuthCredentialsArgsFields[ClientHandlers.RequestHandler_GetAuthCredentials_args._Fields.ORIGIN_URL.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }

      try {
         requestHandlerGetAuthCredentialsArgsFields[ClientHandlers.RequestHandler_GetAuthCredentials_args._Fields.IS_PROXY.ordinal()] = 3;
      } catch (NoSuchFieldError e) {
      }

      try {
         requestHandlerGetAuthCredentialsArgsFields[ClientHandlers.RequestHandler_GetAuthCredentials_args._Fields.HOST.ordinal()] = 4;
      } catch (NoSuchFieldError e) {
      }

      try {
         requestHandlerGetAuthCredentialsArgsFields[ClientHandlers.RequestHandler_GetAuthCredentials_args._Fields.PORT.ordinal()] = 5;
      } catch (NoSuchFieldError e) {
      }

      try {
         requestHandlerGetAuthCredentialsArgsFields[ClientHandlers.RequestHandler_GetAuthCredentials_args._Fields.REALM.ordinal()] = 6;
      } catch (NoSuchFieldError e) {
      }

      try {
         requestHandlerGetAuthCredentialsArgsFields[ClientHandlers.RequestHandler_GetAuthCredentials_args._Fields.SCHEME.ordinal()] = 7;
      } catch (NoSuchFieldError e) {
      }

      try {
         requestHandlerGetAuthCredentialsArgsFields[ClientHandlers.RequestHandler_GetAuthCredentials_args._Fields.AUTH_CALLBACK.ordinal()] = 8;
      } catch (NoSuchFieldError e) {
      }

      requestHandlerOnOpenURLFromTabResultFields = new int[ClientHandlers.RequestHandler_OnOpenURLFromTab_result._Fields.values().length];

      try {
         requestHandlerOnOpenURLFromTabResultFields[ClientHandlers.RequestHandler_OnOpenURLFromTab_result._Fields.SUCCESS.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }

      // OnOpenURLFromTab args put TARGET_URL at 3 and USER_GESTURE at 4. OnBeforeBrowse below puts
      // REQUEST at 3 and USER_GESTURE at 4, so the two tables agree on USER_GESTURE but not on 3.
      requestHandlerOnOpenURLFromTabArgsFields = new int[ClientHandlers.RequestHandler_OnOpenURLFromTab_args._Fields.values().length];

      try {
         requestHandlerOnOpenURLFromTabArgsFields[ClientHandlers.RequestHandler_OnOpenURLFromTab_args._Fields.BID.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }

      try {
         requestHandlerOnOpenURLFromTabArgsFields[ClientHandlers.RequestHandler_OnOpenURLFromTab_args._Fields.FRAME.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }

      try {
         requestHandlerOnOpenURLFromTabArgsFields[ClientHandlers.RequestHandler_OnOpenURLFromTab_args._Fields.TARGET_URL.ordinal()] = 3;
      } catch (NoSuchFieldError e) {
      }

      try {
         requestHandlerOnOpenURLFromTabArgsFields[ClientHandlers.RequestHandler_OnOpenURLFromTab_args._Fields.USER_GESTURE.ordinal()] = 4;
      } catch (NoSuchFieldError e) {
      }

      requestHandlerOnBeforeBrowseResultFields = new int[ClientHandlers.RequestHandler_OnBeforeBrowse_result._Fields.values().length];

      try {
         requestHandlerOnBeforeBrowseResultFields[ClientHandlers.RequestHandler_OnBeforeBrowse_result._Fields.SUCCESS.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }

      requestHandlerOnBeforeBrowseArgsFields = new int[ClientHandlers.RequestHandler_OnBeforeBrowse_args._Fields.values().length];

      try {
         requestHandlerOnBeforeBrowseArgsFields[ClientHandlers.RequestHandler_OnBeforeBrowse_args._Fields.BID.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }

      try {
         requestHandlerOnBeforeBrowseArgsFields[ClientHandlers.RequestHandler_OnBeforeBrowse_args._Fields.FRAME.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }

      try {
         requestHandlerOnBeforeBrowseArgsFields[ClientHandlers.RequestHandler_OnBeforeBrowse_args._Fields.REQUEST.ordinal()] = 3;
      } catch (NoSuchFieldError e) {
      }

      try {
         requestHandlerOnBeforeBrowseArgsFields[ClientHandlers.RequestHandler_OnBeforeBrowse_args._Fields.USER_GESTURE.ordinal()] = 4;
      } catch (NoSuchFieldError e) {
      }

      try {
         // IS_REDIRECT is the fifth and last OnBeforeBrowse args label.
         requestHandlerOnBeforeBrowseArgsFields[ClientHandlers.RequestHandler_OnBeforeBrowse_args._Fields.IS_REDIRECT.ordinal()] = 5;
      } catch (NoSuchFieldError e) {
      }

      // OnGotFocus args have only BID at 1 and no result table.
      focusHandlerOnGotFocusArgsFields = new int[ClientHandlers.FocusHandler_OnGotFocus_args._Fields.values().length];

      try {
         focusHandlerOnGotFocusArgsFields[ClientHandlers.FocusHandler_OnGotFocus_args._Fields.BID.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }

      focusHandlerOnSetFocusResultFields = new int[ClientHandlers.FocusHandler_OnSetFocus_result._Fields.values().length];

      try {
         focusHandlerOnSetFocusResultFields[ClientHandlers.FocusHandler_OnSetFocus_result._Fields.SUCCESS.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }

      focusHandlerOnSetFocusArgsFields = new int[ClientHandlers.FocusHandler_OnSetFocus_args._Fields.values().length];

      try {
         focusHandlerOnSetFocusArgsFields[ClientHandlers.FocusHandler_OnSetFocus_args._Fields.BID.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }

      try {
         focusHandlerOnSetFocusArgsFields[ClientHandlers.FocusHandler_OnSetFocus_args._Fields.SOURCE.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }

      focusHandlerOnTakeFocusArgsFields = new int[ClientHandlers.FocusHandler_OnTakeFocus_args._Fields.values().length];

      try {
         focusHandlerOnTakeFocusArgsFields[ClientHandlers.FocusHandler_OnTakeFocus_args._Fields.BID.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }

      try {
         // NEXT takes 2 after BID; OnTakeFocus, like OnGotFocus, has no result table.
         focusHandlerOnTakeFocusArgsFields[ClientHandlers.FocusHandler_OnTakeFocus_args._Fields.NEXT.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }

      // OnKeyEvent and OnPreKeyEvent are built the same way: a SUCCESS-only result table first,
      // then args with BID 1 and EVENT 2.
      keyboardHandlerOnKeyEventResultFields = new int[ClientHandlers.KeyboardHandler_OnKeyEvent_result._Fields.values().length];

      try {
         keyboardHandlerOnKeyEventResultFields[ClientHandlers.KeyboardHandler_OnKeyEvent_result._Fields.SUCCESS.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }

      keyboardHandlerOnKeyEventArgsFields = new int[ClientHandlers.KeyboardHandler_OnKeyEvent_args._Fields.values().length];

      try {
         keyboardHandlerOnKeyEventArgsFields[ClientHandlers.KeyboardHandler_OnKeyEvent_args._Fields.BID.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }

      try {
         keyboardHandlerOnKeyEventArgsFields[ClientHandlers.KeyboardHandler_OnKeyEvent_args._Fields.EVENT.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }

      keyboardHandlerOnPreKeyEventResultFields = new int[ClientHandlers.KeyboardHandler_OnPreKeyEvent_result._Fields.values().length];

      try {
         keyboardHandlerOnPreKeyEventResultFields[ClientHandlers.KeyboardHandler_OnPreKeyEvent_result._Fields.SUCCESS.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }

      keyboardHandlerOnPreKeyEventArgsFields = new int[ClientHandlers.KeyboardHandler_OnPreKeyEvent_args._Fields.values().length];

      try {
         keyboardHandlerOnPreKeyEventArgsFields[ClientHandlers.KeyboardHandler_OnPreKeyEvent_args._Fields.BID.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }

      try {
         keyboardHandlerOnPreKeyEventArgsFields[ClientHandlers.KeyboardHandler_OnPreKeyEvent_args._Fields.EVENT.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }

      displayHandlerOnConsoleMessageResultFields = new int[ClientHandlers.DisplayHandler_OnConsoleMessage_result._Fields.values().length];

      try {
         displayHandlerOnConsoleMessageResultFields[ClientHandlers.DisplayHandler_OnConsoleMessage_result._Fields.SUCCESS.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }

      // OnConsoleMessage args run BID, LEVEL, MESSAGE, SOURCE, LINE as 1 to 5. SOURCE gets 4 here
      // and 2 in the OnSetFocus args.
      displayHandlerOnConsoleMessageArgsFields = new int[ClientHandlers.DisplayHandler_OnConsoleMessage_args._Fields.values().length];

      try {
         displayHandlerOnConsoleMessageArgsFields[ClientHandlers.DisplayHandler_OnConsoleMessage_args._Fields.BID.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }

      try {
         displayHandlerOnConsoleMessageArgsFields[ClientHandlers.DisplayHandler_OnConsoleMessage_args._Fields.LEVEL.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }

      try {
         displayHandlerOnConsoleMessageArgsFields[ClientHandlers.DisplayHandler_OnConsoleMessage_args._Fields.MESSAGE.ordinal()] = 3;
      } catch (NoSuchFieldError e) {
      }

      try {
         displayHandlerOnConsoleMessageArgsFields[ClientHandlers.DisplayHandler_OnConsoleMessage_args._Fields.SOURCE.ordinal()] = 4;
      } catch (NoSuchFieldError e) {
      }

      try {
         displayHandlerOnConsoleMessageArgsFields[ClientHandlers.DisplayHandler_OnConsoleMessage_args._Fields.LINE.ordinal()] = 5;
      } catch (NoSuchFieldError e) {
      }

      // OnStatusMessage args have BID at 1 and VALUE at 2, with no result table, while OnTooltip
      // below has both.
      displayHandlerOnStatusMessageArgsFields = new int[ClientHandlers.DisplayHandler_OnStatusMessage_args._Fields.values().length];

      try {
         displayHandlerOnStatusMessageArgsFields[ClientHandlers.DisplayHandler_OnStatusMessage_args._Fields.BID.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }

      try {
         displayHandlerOnStatusMessageArgsFields[ClientHandlers.DisplayHandler_OnStatusMessage_args._Fields.VALUE.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }

      displayHandlerOnTooltipResultFields = new int[ClientHandlers.DisplayHandler_OnTooltip_result._Fields.values().length];

      try {
         displayHandlerOnTooltipResultFields[ClientHandlers.DisplayHandler_OnTooltip_result._Fields.SUCCESS.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }

      displayHandlerOnTooltipArgsFields = new int[ClientHandlers.DisplayHandler_OnTooltip_args._Fields.values().length];

      try {
         displayHandlerOnTooltipArgsFields[ClientHandlers.DisplayHandler_OnTooltip_args._Fields.BID.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }

      try {
         displayHandlerOnTooltipArgsFields[ClientHandlers.DisplayHandler_OnTooltip_args._Fields.TEXT.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }

      displayHandlerOnTitleChangeArgsFields = new int[ClientHandlers.DisplayHandler_OnTitleChange_args._Fields.values().length];

      try {
         displayHandlerOnTitleChangeArgsFields[ClientHandlers.DisplayHandler_OnTitleChange_args._Fields.BID.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }

      try {
         displayHandlerOnTitleChangeArgsFields[ClientHandlers.DisplayHandler_OnTitleChange_args._Fields.TITLE.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }

      displayHandlerOnAddressChangeArgsFields = new int[ClientHandlers.DisplayHandler_OnAddressChange_args._Fields.values().length];

      try {
         displayHandlerOnAddressChangeArgsFields[ClientHandlers.DisplayHandler_OnAddressChange_args._Fields.BID.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }

      try {
         displayHandlerOnAddressChangeArgsFields[ClientHandlers.DisplayHandler_OnAddressChange_args._Fields.FRAME.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }

      try {
         displayHandlerOnAddressChangeArgsFields[ClientHandlers.DisplayHandler_OnAddressChange_args._Fields.URL.ordinal()] = 3;
      } catch (NoSuchFieldError e) {
      }

      // OnLoadError args run to FAILED_URL at 5; ERROR_CODE and ERROR_TEXT take 3 and 4.
      loadHandlerOnLoadErrorArgsFields = new int[ClientHandlers.LoadHandler_OnLoadError_args._Fields.values().length];

      try {
         loadHandlerOnLoadErrorArgsFields[ClientHandlers.LoadHandler_OnLoadError_args._Fields.BID.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }

      try {
         loadHandlerOnLoadErrorArgsFields[ClientHandlers.LoadHandler_OnLoadError_args._Fields.FRAME.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }

      try {
         loadHandlerOnLoadErrorArgsFields[ClientHandlers.LoadHandler_OnLoadError_args._Fields.ERROR_CODE.ordinal()] = 3;
      } catch (NoSuchFieldError e) {
      }

      try {
         loadHandlerOnLoadErrorArgsFields[ClientHandlers.LoadHandler_OnLoadError_args._Fields.ERROR_TEXT.ordinal()] = 4;
      } catch (NoSuchFieldError e) {
      }

      try {
         loadHandlerOnLoadErrorArgsFields[ClientHandlers.LoadHandler_OnLoadError_args._Fields.FAILED_URL.ordinal()] = 5;
      } catch (NoSuchFieldError e) {
      }

      loadHandlerOnLoadEndArgsFields = new int[ClientHandlers.LoadHandler_OnLoadEnd_args._Fields.values().length];

      try {
         loadHandlerOnLoadEndArgsFields[ClientHandlers.LoadHandler_OnLoadEnd_args._Fields.BID.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }

      try {
         loadHandlerOnLoadEndArgsFields[ClientHandlers.LoadHandler_OnLoadEnd_args._Fields.FRAME.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }

      try {
         loadHandlerOnLoadEndArgsFields[ClientHandlers.LoadHandler_OnLoadEnd_args._Fields.HTTP_STATUS_CODE.ordinal()] = 3;
      } catch (NoSuchFieldError e) {
      }

      loadHandlerOnLoadStartArgsFields = new int[ClientHandlers.LoadHandler_OnLoadStart_args._Fields.values().length];

      try {
         loadHandlerOnLoadStartArgsFields[ClientHandlers.LoadHandler_OnLoadStart_args._Fields.BID.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }

      try {
         loadHandlerOnLoadStartArgsFields[ClientHandlers.LoadHandler_OnLoadStart_args._Fields.FRAME.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }

      try {
         loadHandlerOnLoadStartArgsFields[ClientHandlers.LoadHandler_OnLoadStart_args._Fields.TRANSITION_TYPE.ordinal()] = 3;
      } catch (NoSuchFieldError e) {
      }

      // OnLoadingStateChange args carry no FRAME, so the three flags take 2 to 4 directly after
      // BID.
      loadHandlerOnLoadingStateChangeArgsFields = new int[ClientHandlers.LoadHandler_OnLoadingStateChange_args._Fields.values().length];

      try {
         loadHandlerOnLoadingStateChangeArgsFields[ClientHandlers.LoadHandler_OnLoadingStateChange_args._Fields.BID.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }

      try {
         loadHandlerOnLoadingStateChangeArgsFields[ClientHandlers.LoadHandler_OnLoadingStateChange_args._Fields.IS_LOADING.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }

      try {
         loadHandlerOnLoadingStateChangeArgsFields[ClientHandlers.LoadHandler_OnLoadingStateChange_args._Fields.CAN_GO_BACK.ordinal()] = 3;
      } catch (NoSuchFieldError e) {
      }

      try {
         loadHandlerOnLoadingStateChangeArgsFields[ClientHandlers.LoadHandler_OnLoadingStateChange_args._Fields.CAN_GO_FORWARD.ordinal()] = 4;
      } catch (NoSuchFieldError e) {
      }

      // OnBeforeClose args name only BID. DoClose has args and a result table, and OnAfterCreated
      // adds NATIVE_BROWSER_IDENTIFIER at 2.
      lifeSpanHandlerOnBeforeCloseArgsFields = new int[ClientHandlers.LifeSpanHandler_OnBeforeClose_args._Fields.values().length];

      try {
         lifeSpanHandlerOnBeforeCloseArgsFields[ClientHandlers.LifeSpanHandler_OnBeforeClose_args._Fields.BID.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }

      lifeSpanHandlerDoCloseResultFields = new int[ClientHandlers.LifeSpanHandler_DoClose_result._Fields.values().length];

      try {
         lifeSpanHandlerDoCloseResultFields[ClientHandlers.LifeSpanHandler_DoClose_result._Fields.SUCCESS.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }

      lifeSpanHandlerDoCloseArgsFields = new int[ClientHandlers.LifeSpanHandler_DoClose_args._Fields.values().length];

      try {
         lifeSpanHandlerDoCloseArgsFields[ClientHandlers.LifeSpanHandler_DoClose_args._Fields.BID.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }

      lifeSpanHandlerOnAfterCreatedArgsFields = new int[ClientHandlers.LifeSpanHandler_OnAfterCreated_args._Fields.values().length];

      try {
         lifeSpanHandlerOnAfterCreatedArgsFields[ClientHandlers.LifeSpanHandler_OnAfterCreated_args._Fields.BID.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }

      try {
         lifeSpanHandlerOnAfterCreatedArgsFields[ClientHandlers.LifeSpanHandler_OnAfterCreated_args._Fields.NATIVE_BROWSER_IDENTIFIER.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }

      lifeSpanHandlerOnBeforePopupResultFields = new int[ClientHandlers.LifeSpanHandler_OnBeforePopup_result._Fields.values().length];

      try {
         lifeSpanHandlerOnBeforePopupResultFields[ClientHandlers.LifeSpanHandler_OnBeforePopup_result._Fields.SUCCESS.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }

      lifeSpanHandlerOnBeforePopupArgsFields = new int[ClientHandlers.LifeSpanHandler_OnBeforePopup_args._Fields.values().length];

      try {
         lifeSpanHandlerOnBeforePopupArgsFields[ClientHandlers.LifeSpanHandler_OnBeforePopup_args._Fields.BID.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }

      try {
         lifeSpanHandlerOnBeforePopupArgsFields[ClientHandlers.LifeSpanHandler_OnBeforePopup_args._Fields.FRAME.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }

      try {
         lifeSpanHandlerOnBeforePopupArgsFields[ClientHandlers.LifeSpanHandler_OnBeforePopup_args._Fields.URL.ordinal()] = 3;
      } catch (NoSuchFieldError e) {
      }

      try {
         lifeSpanHandlerOnBeforePopupArgsFields[ClientHandlers.LifeSpanHandler_OnBeforePopup_args._Fields.FRAME_NAME.ordinal()] = 4;
      } catch (NoSuchFieldError e) {
      }

      try {
         lifeSpanHandlerOnBeforePopupArgsFields[ClientHandlers.LifeSpanHandler_OnBeforePopup_args._Fields.GESTURE.ordinal()] = 5;
      } catch (NoSuchFieldError e) {
      }

      // Two arrays are allocated before any OnPaint write. Only the args table is filled; the
      // result table stays all zeros.
      renderHandlerOnPaintResultFields = new int[ClientHandlers.RenderHandler_OnPaint_result._Fields.values().length];
      renderHandlerOnPaintArgsFields = new int[ClientHandlers.RenderHandler_OnPaint_args._Fields.values().length];

      try {
         renderHandlerOnPaintArgsFields[ClientHandlers.RenderHandler_OnPaint_args._Fields.BID.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }

      try {
         renderHandlerOnPaintArgsFields[ClientHandlers.RenderHandler_OnPaint_args._Fields.POPUP.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }

      try {
         renderHandlerOnPaintArgsFields[ClientHandlers.RenderHandler_OnPaint_args._Fields.DIRTY_RECTS_COUNT.ordinal()] = 3;
      } catch (NoSuchFieldError e) {
      }

      try {
         renderHandlerOnPaintArgsFields[ClientHandlers.RenderHandler_OnPaint_args._Fields.SHARED_MEM_NAME.ordinal()] = 4;
      } catch (NoSuchFieldError e) {
      }

      try {
         renderHandlerOnPaintArgsFields[ClientHandlers.RenderHandler_OnPaint_args._Fields.SHARED_MEM_HANDLE.ordinal()] = 5;
      } catch (NoSuchFieldError e) {
      }

      try {
         renderHandlerOnPaintArgsFields[ClientHandlers.RenderHandler_OnPaint_args._Fields.WIDTH.ordinal()] = 6;
      } catch (NoSuchFieldError e) {
      }

      try {
         renderHandlerOnPaintArgsFields[ClientHandlers.RenderHandler_OnPaint_args._Fields.HEIGHT.ordinal()] = 7;
      } catch (NoSuchFieldError e) {
      }

      // GetScreenPoint args have BID, VIEW_X and VIEW_Y as 1 to 3, and its result table maps
      // SUCCESS to 1.
      renderHandlerGetScreenPointResultFields = new int[ClientHandlers.RenderHandler_GetScreenPoint_result._Fields.values().length];

      try {
         renderHandlerGetScreenPointResultFields[ClientHandlers.RenderHandler_GetScreenPoint_result._Fields.SUCCESS.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }

      renderHandlerGetScreenPointArgsFields = new int[ClientHandlers.RenderHandler_GetScreenPoint_args._Fields.values().length];

      try {
         renderHandlerGetScreenPointArgsFields[ClientHandlers.RenderHandler_GetScreenPoint_args._Fields.BID.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }

      try {
         renderHandlerGetScreenPointArgsFields[ClientHandlers.RenderHandler_GetScreenPoint_args._Fields.VIEW_X.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }

      try {
         renderHandlerGetScreenPointArgsFields[ClientHandlers.RenderHandler_GetScreenPoint_args._Fields.VIEW_Y.ordinal()] = 3;
      } catch (NoSuchFieldError e) {
      }

      renderHandlerGetScreenInfoResultFields = new int[ClientHandlers.RenderHandler_GetScreenInfo_result._Fields.values().length];

      try {
         renderHandlerGetScreenInfoResultFields[ClientHandlers.RenderHandler_GetScreenInfo_result._Fields.SUCCESS.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }

      // GetScreenInfo and GetViewRect args each name only BID, and each has a SUCCESS-only result
      // table.
      renderHandlerGetScreenInfoArgsFields = new int[ClientHandlers.RenderHandler_GetScreenInfo_args._Fields.values().length];

      try {
         renderHandlerGetScreenInfoArgsFields[ClientHandlers.RenderHandler_GetScreenInfo_args._Fields.BID.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }

      renderHandlerGetViewRectResultFields = new int[ClientHandlers.RenderHandler_GetViewRect_result._Fields.values().length];

      try {
         renderHandlerGetViewRectResultFields[ClientHandlers.RenderHandler_GetViewRect_result._Fields.SUCCESS.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }

      renderHandlerGetViewRectArgsFields = new int[ClientHandlers.RenderHandler_GetViewRect_args._Fields.values().length];

      try {
         renderHandlerGetViewRectArgsFields[ClientHandlers.RenderHandler_GetViewRect_args._Fields.BID.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }

      // Both arrays are allocated together. Only log_args gets an entry; the AppHandler table
      // stays all zeros.
      appHandlerOnContextInitializedArgsFields = new int[ClientHandlers.AppHandler_OnContextInitialized_args._Fields.values().length];
      logArgsFields = new int[ClientHandlers.log_args._Fields.values().length];

      try {
         logArgsFields[ClientHandlers.log_args._Fields.MSG.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }

      // connect_result maps SUCCESS to 1.
      connectResultFields = new int[ClientHandlers.connect_result._Fields.values().length];

      try {
         connectResultFields[ClientHandlers.connect_result._Fields.SUCCESS.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }

      // This is the last statement of the static block, so once class initialization finishes
      // every blank-final table has been assigned. Java runs class initialization under a lock, so
      // any thread that reads a table after that point sees its writes.
      connectArgsFields = new int[ClientHandlers.connect_args._Fields.values().length];
   }
}
