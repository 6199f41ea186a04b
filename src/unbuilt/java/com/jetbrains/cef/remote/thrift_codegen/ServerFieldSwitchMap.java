/*
 * Builds one int lookup table for each args or result `_Fields` enum nested in `Server`, so a
 * constant can be turned into a small fixed number by indexing the table with the constant's
 * ordinal. Each table is sized to its enum's `values().length`, then the listed constants get the
 * numbers 1, 2, 3 and so on in the order written, and every other slot stays 0. All tables are
 * static final arrays filled once, during class initialization, by the static blocks, which run
 * top to bottom starting with the inline initializer of `cookieManagerFlushStoreResultFieldMap`.
 * Every store sits in its own try that swallows NoSuchFieldError, so a constant missing at run
 * time leaves its slot at 0 while the other stores still run.
 */
package com.jetbrains.cef.remote.thrift_codegen;

/**
 * Has no methods and no instances, only package-private static arrays that are read directly, for
 * example `echoArgsFieldMap[f.ordinal()]`, giving 1 for MSG and 0 for any other constant. The
 * first access to any of these fields initializes the class, which resolves every `Server`
 * `_Fields` enum named below. Only NoSuchFieldError is caught, so any other error during that work
 * fails initialization of the whole class.
 */
class ServerFieldSwitchMap {
  /**
   * These finals have no initializer, so each must be definitely assigned exactly once by the
   * static blocks below. The compiler rejects the class if a block's `new int[...]` for one of
   * them is removed or if a second block assigns it again.
   */
  static final int[] connectArgsFieldMap;

  /**
   * Like every result table that gets an entry here, this one maps just SUCCESS, to 1. A lookup
   * for any other constant of `connect_result` reads 0.
   */
  static final int[] connectResultFieldMap;

  /**
   * Its entries mirror `connectArgsFieldMap` apart from the first constant.
   * BACKWARD_CONNECTION_PORT takes 1 here where BACKWARD_CONNECTION_PIPE takes 1 there, and
   * IS_MASTER is 2 in both.
   */
  static final int[] connectTcpArgsFieldMap;

  static final int[] connectTcpResultFieldMap;

  static final int[] logArgsFieldMap;

  static final int[] echoArgsFieldMap;

  static final int[] echoResultFieldMap;

  /**
   * This table is allocated but never given an entry, so every index reads 0. The same holds for
   * the `stop`, `state`, `ClearAllSchemeHandlerFactories` and `CookieManager_Create` args tables.
   */
  static final int[] versionArgsFieldMap;

  static final int[] versionResultFieldMap;

  static final int[] stateArgsFieldMap;

  static final int[] stateResultFieldMap;

  static final int[] stopArgsFieldMap;

  static final int[] browserCreateArgsFieldMap;

  static final int[] browserCreateResultFieldMap;

  static final int[] browserStartNativeCreationArgsFieldMap;

  static final int[] browserCloseArgsFieldMap;

  static final int[] browserReloadArgsFieldMap;

  static final int[] browserReloadIgnoreCacheArgsFieldMap;

  static final int[] browserLoadURLArgsFieldMap;

  static final int[] browserGetURLArgsFieldMap;

  static final int[] browserGetURLResultFieldMap;

  static final int[] browserExecuteJavaScriptArgsFieldMap;

  static final int[] browserWasResizedArgsFieldMap;

  static final int[] browserNotifyScreenInfoChangedArgsFieldMap;

  /**
   * The key, mouse and mouse-wheel event args tables are the largest here: six entries for key
   * events and seven for each mouse table, numbered from BID at 1.
   */
  static final int[] browserSendKeyEventArgsFieldMap;

  static final int[] browserSendMouseEventArgsFieldMap;

  static final int[] browserSendMouseWheelEventArgsFieldMap;

  static final int[] browserCanGoForwardArgsFieldMap;

  static final int[] browserCanGoForwardResultFieldMap;

  static final int[] browserCanGoBackArgsFieldMap;

  static final int[] browserCanGoBackResultFieldMap;

  static final int[] browserGoBackArgsFieldMap;

  static final int[] browserGoForwardArgsFieldMap;

  static final int[] browserIsLoadingArgsFieldMap;

  static final int[] browserIsLoadingResultFieldMap;

  static final int[] browserStopLoadArgsFieldMap;

  static final int[] browserGetFrameCountArgsFieldMap;

  static final int[] browserGetFrameCountResultFieldMap;

  static final int[] browserIsPopupArgsFieldMap;

  static final int[] browserIsPopupResultFieldMap;

  static final int[] browserHasDocumentArgsFieldMap;

  static final int[] browserHasDocumentResultFieldMap;

  static final int[] browserViewSourceArgsFieldMap;

  static final int[] browserGetSourceArgsFieldMap;

  static final int[] browserGetTextArgsFieldMap;

  static final int[] browserSetFocusArgsFieldMap;

  static final int[] browserGetZoomLevelArgsFieldMap;

  static final int[] browserGetZoomLevelResultFieldMap;

  static final int[] browserSetZoomLevelArgsFieldMap;

  static final int[] browserStartDownloadArgsFieldMap;

  static final int[] browserFindArgsFieldMap;

  static final int[] browserStopFindingArgsFieldMap;

  static final int[] browserReplaceMisspellingArgsFieldMap;

  static final int[] browserSetFrameRateArgsFieldMap;

  static final int[] frameExecuteJavaScriptArgsFieldMap;

  static final int[] requestUpdateArgsFieldMap;

  /**
   * This table is allocated in the same block as its args table but never filled, so it reads 0 at
   * every index. The same is true of the Update, Set, SetPostData, SetHeaderByName and
   * SetHeaderMap result tables for requests and responses, and of every message-router result
   * table except Create.
   */
  static final int[] requestUpdateResultFieldMap;

  static final int[] requestGetPostDataArgsFieldMap;

  static final int[] requestGetPostDataResultFieldMap;

  static final int[] requestSetPostDataArgsFieldMap;

  static final int[] requestSetPostDataResultFieldMap;

  static final int[] requestGetHeaderByNameArgsFieldMap;

  static final int[] requestGetHeaderByNameResultFieldMap;

  static final int[] requestSetHeaderByNameArgsFieldMap;

  static final int[] requestSetHeaderByNameResultFieldMap;

  static final int[] requestGetHeaderMapArgsFieldMap;

  static final int[] requestGetHeaderMapResultFieldMap;

  static final int[] requestSetHeaderMapArgsFieldMap;

  static final int[] requestSetHeaderMapResultFieldMap;

  static final int[] requestSetArgsFieldMap;

  static final int[] requestSetResultFieldMap;

  static final int[] responseUpdateArgsFieldMap;

  static final int[] responseUpdateResultFieldMap;

  static final int[] responseGetHeaderByNameArgsFieldMap;

  static final int[] responseGetHeaderByNameResultFieldMap;

  static final int[] responseSetHeaderByNameArgsFieldMap;

  static final int[] responseSetHeaderByNameResultFieldMap;

  static final int[] responseGetHeaderMapArgsFieldMap;

  static final int[] responseGetHeaderMapResultFieldMap;

  static final int[] responseSetHeaderMapArgsFieldMap;

  static final int[] responseSetHeaderMapResultFieldMap;

  static final int[] callbackDisposeArgsFieldMap;

  static final int[] callbackContinueArgsFieldMap;

  static final int[] callbackCancelArgsFieldMap;

  static final int[] authCallbackDisposeArgsFieldMap;

  static final int[] authCallbackContinueArgsFieldMap;

  static final int[] authCallbackCancelArgsFieldMap;

  static final int[] messageRouterCreateArgsFieldMap;

  /**
   * Of the message-router result tables, only this one receives an entry (SUCCESS = 1). The other
   * five are allocated and left all zero.
   */
  static final int[] messageRouterCreateResultFieldMap;

  static final int[] messageRouterDisposeArgsFieldMap;

  static final int[] messageRouterAddMessageRouterToBrowserArgsFieldMap;

  static final int[] messageRouterAddMessageRouterToBrowserResultFieldMap;

  static final int[] messageRouterRemoveMessageRouterFromBrowserArgsFieldMap;

  static final int[] messageRouterRemoveMessageRouterFromBrowserResultFieldMap;

  static final int[] messageRouterAddHandlerArgsFieldMap;

  static final int[] messageRouterAddHandlerResultFieldMap;

  static final int[] messageRouterRemoveHandlerArgsFieldMap;

  static final int[] messageRouterRemoveHandlerResultFieldMap;

  static final int[] messageRouterCancelPendingArgsFieldMap;

  static final int[] messageRouterCancelPendingResultFieldMap;

  static final int[] queryCallbackDisposeArgsFieldMap;

  static final int[] queryCallbackSuccessArgsFieldMap;

  static final int[] queryCallbackFailureArgsFieldMap;

  static final int[] schemeHandlerFactoryRegisterArgsFieldMap;

  static final int[] clearAllSchemeHandlerFactoriesArgsFieldMap;

  static final int[] requestContextClearCertificateExceptionsArgsFieldMap;

  static final int[] requestContextCloseAllConnectionsArgsFieldMap;

  static final int[] cookieManagerCreateArgsFieldMap;

  static final int[] cookieManagerCreateResultFieldMap;

  static final int[] cookieManagerDisposeArgsFieldMap;

  static final int[] cookieManagerVisitAllCookiesArgsFieldMap;

  static final int[] cookieManagerVisitAllCookiesResultFieldMap;

  static final int[] cookieManagerVisitUrlCookiesArgsFieldMap;

  static final int[] cookieManagerVisitUrlCookiesResultFieldMap;

  static final int[] cookieManagerSetCookieArgsFieldMap;

  static final int[] cookieManagerSetCookieResultFieldMap;

  static final int[] cookieManagerDeleteCookiesArgsFieldMap;

  static final int[] cookieManagerDeleteCookiesResultFieldMap;

  static final int[] cookieManagerFlushStoreArgsFieldMap;

  /**
   * This is the only table initialized at its declaration. Java runs static field initializers and
   * static blocks in textual order, so this allocation happens before any block below, and the
   * next block can write into it straight away.
   */
  static final int[] cookieManagerFlushStoreResultFieldMap = new int[Server.CookieManager_FlushStore_result._Fields.values().length];
  static {
    // Resolving SUCCESS happens before the index is computed. If the enum has no such constant at
    // run time, NoSuchFieldError is thrown before any store, the catch drops it, and the slot
    // keeps its default 0.
    try {
      cookieManagerFlushStoreResultFieldMap[Server.CookieManager_FlushStore_result._Fields.SUCCESS.ordinal()] = 1;
    } catch (NoSuchFieldError ignored) {}
  }

  static {
    // Each block first allocates its table with length equal to the enum's constant count, so
    // every ordinal from 0 to length - 1 is a valid index. An enum with two constants, for
    // example, gets a length-2 array whose slots start at 0.
    cookieManagerFlushStoreArgsFieldMap = new int[Server.CookieManager_FlushStore_args._Fields.values().length];
    try {
      // The number comes from the order of stores here, not from the ordinal. COOKIE_MANAGER gets
      // 1 and COMPLETION_CALLBACK gets 2; if COMPLETION_CALLBACK had ordinal 0, slot 0 would hold
      // 2 and slot 1 would hold 1.
      cookieManagerFlushStoreArgsFieldMap[Server.CookieManager_FlushStore_args._Fields.COOKIE_MANAGER.ordinal()] = 1;
    } catch (NoSuchFieldError ignored) {}
    // Each constant has its own try, so a NoSuchFieldError for COOKIE_MANAGER does not skip this
    // store. Wrapping both stores in one try would lose the second entry whenever the first fails.
    try {
      cookieManagerFlushStoreArgsFieldMap[Server.CookieManager_FlushStore_args._Fields.COMPLETION_CALLBACK.ordinal()] = 2;
    } catch (NoSuchFieldError ignored) {}
  }

  static {
    // This is one of the single-entry result tables. After this block, reading the slot at
    // SUCCESS's ordinal gives 1 and reading any other slot gives 0.
    cookieManagerDeleteCookiesResultFieldMap = new int[Server.CookieManager_DeleteCookies_result._Fields.values().length];
    try {
      cookieManagerDeleteCookiesResultFieldMap[Server.CookieManager_DeleteCookies_result._Fields.SUCCESS.ordinal()] = 1;
    } catch (NoSuchFieldError ignored) {}
  }

  static {
    // This table gets three entries: COOKIE_MANAGER = 1, URL = 2 and COOKIE_NAME = 3. Reading the
    // slot at COOKIE_NAME's ordinal therefore gives 3.
    cookieManagerDeleteCookiesArgsFieldMap = new int[Server.CookieManager_DeleteCookies_args._Fields.values().length];
    try {
      cookieManagerDeleteCookiesArgsFieldMap[Server.CookieManager_DeleteCookies_args._Fields.COOKIE_MANAGER.ordinal()] = 1;
    } catch (NoSuchFieldError ignored) {}
    try {
      cookieManagerDeleteCookiesArgsFieldMap[Server.CookieManager_DeleteCookies_args._Fields.URL.ordinal()] = 2;
    } catch (NoSuchFieldError ignored) {}
    try {
      cookieManagerDeleteCookiesArgsFieldMap[Server.CookieManager_DeleteCookies_args._Fields.COOKIE_NAME.ordinal()] = 3;
    } catch (NoSuchFieldError ignored) {}
  }

  static {
    // This result table has the same single SUCCESS = 1 shape as the DeleteCookies and FlushStore
    // result tables built just above.
    cookieManagerSetCookieResultFieldMap = new int[Server.CookieManager_SetCookie_result._Fields.values().length];
    try {
      cookieManagerSetCookieResultFieldMap[Server.CookieManager_SetCookie_result._Fields.SUCCESS.ordinal()] = 1;
    } catch (NoSuchFieldError ignored) {}
  }

  static {
    // This table uses the same numbers 1 and 2 for COOKIE_MANAGER and URL as the DeleteCookies
    // args table, but its third entry is COOKIE rather than COOKIE_NAME.
    cookieManagerSetCookieArgsFieldMap = new int[Server.CookieManager_SetCookie_args._Fields.values().length];
    try {
      cookieManagerSetCookieArgsFieldMap[Server.CookieManager_SetCookie_args._Fields.COOKIE_MANAGER.ordinal()] = 1;
    } catch (NoSuchFieldError ignored) {}
    try {
      cookieManagerSetCookieArgsFieldMap[Server.CookieManager_SetCookie_args._Fields.URL.ordinal()] = 2;
    } catch (NoSuchFieldError ignored) {}
    try {
      cookieManagerSetCookieArgsFieldMap[Server.CookieManager_SetCookie_args._Fields.COOKIE.ordinal()] = 3;
    } catch (NoSuchFieldError ignored) {}
  }

  static {
    // Each cookie-manager result table is filled in its own block, separate from the args table of
    // the same call. The blocks do not read each other, so their relative order has no effect on
    // the values.
    cookieManagerVisitUrlCookiesResultFieldMap = new int[Server.CookieManager_VisitUrlCookies_result._Fields.values().length];
    try {
      cookieManagerVisitUrlCookiesResultFieldMap[Server.CookieManager_VisitUrlCookies_result._Fields.SUCCESS.ordinal()] = 1;
    } catch (NoSuchFieldError ignored) {}
  }

  static {
    // This table gets four entries, ending with INCLUDE_HTTP_ONLY = 4. Within each table in this
    // class the nonzero values run 1 to k with no gaps when every constant resolves.
    cookieManagerVisitUrlCookiesArgsFieldMap = new int[Server.CookieManager_VisitUrlCookies_args._Fields.values().length];
    try {
      cookieManagerVisitUrlCookiesArgsFieldMap[Server.CookieManager_VisitUrlCookies_args._Fields.COOKIE_MANAGER.ordinal()] = 1;
    } catch (NoSuchFieldError ignored) {}
    try {
      // VISITOR is 2 here and also 2 in the VisitAllCookies table. The tables are indexed through
      // different enums, so equal numbers in two tables never collide.
      cookieManagerVisitUrlCookiesArgsFieldMap[Server.CookieManager_VisitUrlCookies_args._Fields.VISITOR.ordinal()] = 2;
    } catch (NoSuchFieldError ignored) {}
    try {
      cookieManagerVisitUrlCookiesArgsFieldMap[Server.CookieManager_VisitUrlCookies_args._Fields.URL.ordinal()] = 3;
    } catch (NoSuchFieldError ignored) {}
    try {
      cookieManagerVisitUrlCookiesArgsFieldMap[Server.CookieManager_VisitUrlCookies_args._Fields.INCLUDE_HTTP_ONLY.ordinal()] = 4;
    } catch (NoSuchFieldError ignored) {}
  }

  static {
    cookieManagerVisitAllCookiesResultFieldMap = new int[Server.CookieManager_VisitAllCookies_result._Fields.values().length];
    try {
      cookieManagerVisitAllCookiesResultFieldMap[Server.CookieManager_VisitAllCookies_result._Fields.SUCCESS.ordinal()] = 1;
    } catch (NoSuchFieldError ignored) {}
  }

  static {
    // This table gets two entries, COOKIE_MANAGER = 1 and VISITOR = 2. That is the URL variant's
    // table without its URL and INCLUDE_HTTP_ONLY entries.
    cookieManagerVisitAllCookiesArgsFieldMap = new int[Server.CookieManager_VisitAllCookies_args._Fields.values().length];
    try {
      cookieManagerVisitAllCookiesArgsFieldMap[Server.CookieManager_VisitAllCookies_args._Fields.COOKIE_MANAGER.ordinal()] = 1;
    } catch (NoSuchFieldError ignored) {}
    try {
      cookieManagerVisitAllCookiesArgsFieldMap[Server.CookieManager_VisitAllCookies_args._Fields.VISITOR.ordinal()] = 2;
    } catch (NoSuchFieldError ignored) {}
  }

  static {
    // This table holds a single entry, COOKIE_MANAGER = 1, which is the same number that constant
    // gets in every other cookie-manager args table here.
    cookieManagerDisposeArgsFieldMap = new int[Server.CookieManager_Dispose_args._Fields.values().length];
    try {
      cookieManagerDisposeArgsFieldMap[Server.CookieManager_Dispose_args._Fields.COOKIE_MANAGER.ordinal()] = 1;
    } catch (NoSuchFieldError ignored) {}
  }

  static {
    // This block builds three tables: the CookieManager_Create result table (SUCCESS = 1), the
    // CookieManager_Create args table (left empty) and the RequestContext_CloseAllConnections args
    // table. Grouping them is harmless because each table depends only on its own enum.
    cookieManagerCreateResultFieldMap = new int[Server.CookieManager_Create_result._Fields.values().length];
    try {
      cookieManagerCreateResultFieldMap[Server.CookieManager_Create_result._Fields.SUCCESS.ordinal()] = 1;
    } catch (NoSuchFieldError ignored) {}
    // The allocation is needed even with no stores. Without it this blank final would be
    // unassigned, which the compiler rejects, and no empty table would exist to index.
    cookieManagerCreateArgsFieldMap = new int[Server.CookieManager_Create_args._Fields.values().length];
    // This table gets BID = 1 and COMPLETION_CALLBACK = 2. It has the same shape as the
    // ClearCertificateExceptions table in the next block.
    requestContextCloseAllConnectionsArgsFieldMap = new int[Server.RequestContext_CloseAllConnections_args._Fields.values().length];
    try {
      requestContextCloseAllConnectionsArgsFieldMap[Server.RequestContext_CloseAllConnections_args._Fields.BID.ordinal()] = 1;
    } catch (NoSuchFieldError ignored) {}
    try {
      requestContextCloseAllConnectionsArgsFieldMap[Server.RequestContext_CloseAllConnections_args._Fields.COMPLETION_CALLBACK.ordinal()] = 2;
    } catch (NoSuchFieldError ignored) {}
  }

  static {
    // This table has two entries, BID = 1 and COMPLETION_CALLBACK = 2, and its enum is separate
    // from the CloseAllConnections one, so both tables can hold the same numbers.
    requestContextClearCertificateExceptionsArgsFieldMap = new int[Server.RequestContext_ClearCertificateExceptions_args._Fields.values().length];
    try {
      requestContextClearCertificateExceptionsArgsFieldMap[Server.RequestContext_ClearCertificateExceptions_args._Fields.BID.ordinal()] = 1;
    } catch (NoSuchFieldError ignored) {}
    try {
      requestContextClearCertificateExceptionsArgsFieldMap[Server.RequestContext_ClearCertificateExceptions_args._Fields.COMPLETION_CALLBACK.ordinal()] = 2;
    } catch (NoSuchFieldError ignored) {}
  }

  static {
    // The first array is allocated and never filled. The second receives three entries:
    // SCHEME_NAME = 1, DOMAIN_NAME = 2 and SCHEME_HANDLER_FACTORY = 3.
    clearAllSchemeHandlerFactoriesArgsFieldMap = new int[Server.ClearAllSchemeHandlerFactories_args._Fields.values().length];
    schemeHandlerFactoryRegisterArgsFieldMap = new int[Server.SchemeHandlerFactory_Register_args._Fields.values().length];
    try {
      schemeHandlerFactoryRegisterArgsFieldMap[Server.SchemeHandlerFactory_Register_args._Fields.SCHEME_NAME.ordinal()] = 1;
    } catch (NoSuchFieldError ignored) {}
    try {
      schemeHandlerFactoryRegisterArgsFieldMap[Server.SchemeHandlerFactory_Register_args._Fields.DOMAIN_NAME.ordinal()] = 2;
    } catch (NoSuchFieldError ignored) {}
    try {
      schemeHandlerFactoryRegisterArgsFieldMap[Server.SchemeHandlerFactory_Register_args._Fields.SCHEME_HANDLER_FACTORY.ordinal()] = 3;
    } catch (NoSuchFieldError ignored) {}
  }

  static {
    // This table numbers QCALLBACK = 1, ERROR_CODE = 2 and ERROR_MESSAGE = 3. The number 2 stands
    // for ERROR_CODE here but for RESPONSE in the Success table, so a number only has meaning
    // together with its table.
    queryCallbackFailureArgsFieldMap = new int[Server.QueryCallback_Failure_args._Fields.values().length];
    try {
      queryCallbackFailureArgsFieldMap[Server.QueryCallback_Failure_args._Fields.QCALLBACK.ordinal()] = 1;
    } catch (NoSuchFieldError ignored) {}
    try {
      queryCallbackFailureArgsFieldMap[Server.QueryCallback_Failure_args._Fields.ERROR_CODE.ordinal()] = 2;
    } catch (NoSuchFieldError ignored) {}
    try {
      queryCallbackFailureArgsFieldMap[Server.QueryCallback_Failure_args._Fields.ERROR_MESSAGE.ordinal()] = 3;
    } catch (NoSuchFieldError ignored) {}
  }

  static {
    // This table has two entries, QCALLBACK = 1 and RESPONSE = 2.
    queryCallbackSuccessArgsFieldMap = new int[Server.QueryCallback_Success_args._Fields.values().length];
    try {
      queryCallbackSuccessArgsFieldMap[Server.QueryCallback_Success_args._Fields.QCALLBACK.ordinal()] = 1;
    } catch (NoSuchFieldError ignored) {}
    try {
      queryCallbackSuccessArgsFieldMap[Server.QueryCallback_Success_args._Fields.RESPONSE.ordinal()] = 2;
    } catch (NoSuchFieldError ignored) {}
  }

  static {
    // This table has a single entry, QCALLBACK = 1, so its one nonzero slot sits at that
    // constant's ordinal.
    queryCallbackDisposeArgsFieldMap = new int[Server.QueryCallback_Dispose_args._Fields.values().length];
    try {
      queryCallbackDisposeArgsFieldMap[Server.QueryCallback_Dispose_args._Fields.QCALLBACK.ordinal()] = 1;
    } catch (NoSuchFieldError ignored) {}
  }

  static {
    // The result table is allocated and left all zero. The args table then gets MSG_ROUTER = 1,
    // BID = 2 and HANDLER = 3; the two allocations are independent, so swapping them changes
    // nothing.
    messageRouterCancelPendingResultFieldMap = new int[Server.MessageRouter_CancelPending_result._Fields.values().length];
    messageRouterCancelPendingArgsFieldMap = new int[Server.MessageRouter_CancelPending_args._Fields.values().length];
    try {
      messageRouterCancelPendingArgsFieldMap[Server.MessageRouter_CancelPending_args._Fields.MSG_ROUTER.ordinal()] = 1;
    } catch (NoSuchFieldError ignored) {}
    try {
      messageRouterCancelPendingArgsFieldMap[Server.MessageRouter_CancelPending_args._Fields.BID.ordinal()] = 2;
    } catch (NoSuchFieldError ignored) {}
    try {
      messageRouterCancelPendingArgsFieldMap[Server.MessageRouter_CancelPending_args._Fields.HANDLER.ordinal()] = 3;
    } catch (NoSuchFieldError ignored) {}
  }

  static {
    // This table has two entries, MSG_ROUTER = 1 and HANDLER = 2. The AddHandler table below
    // repeats these numbers and adds FIRST = 3.
    messageRouterRemoveHandlerResultFieldMap = new int[Server.MessageRouter_RemoveHandler_result._Fields.values().length];
    messageRouterRemoveHandlerArgsFieldMap = new int[Server.MessageRouter_RemoveHandler_args._Fields.values().length];
    try {
      messageRouterRemoveHandlerArgsFieldMap[Server.MessageRouter_RemoveHandler_args._Fields.MSG_ROUTER.ordinal()] = 1;
    } catch (NoSuchFieldError ignored) {}
    try {
      messageRouterRemoveHandlerArgsFieldMap[Server.MessageRouter_RemoveHandler_args._Fields.HANDLER.ordinal()] = 2;
    } catch (NoSuchFieldError ignored) {}
  }

  static {
    // As in the other message-router blocks except Create, the result table here only gets its
    // allocation, so its lookups all yield 0.
    messageRouterAddHandlerResultFieldMap = new int[Server.MessageRouter_AddHandler_result._Fields.values().length];
    messageRouterAddHandlerArgsFieldMap = new int[Server.MessageRouter_AddHandler_args._Fields.values().length];
    try {
      messageRouterAddHandlerArgsFieldMap[Server.MessageRouter_AddHandler_args._Fields.MSG_ROUTER.ordinal()] = 1;
    } catch (NoSuchFieldError ignored) {}
    try {
      messageRouterAddHandlerArgsFieldMap[Server.MessageRouter_AddHandler_args._Fields.HANDLER.ordinal()] = 2;
    } catch (NoSuchFieldError ignored) {}
    try {
      // FIRST exists only in the AddHandler table. Its slot holds 3, while the RemoveHandler table
      // has no slot valued 3.
      messageRouterAddHandlerArgsFieldMap[Server.MessageRouter_AddHandler_args._Fields.FIRST.ordinal()] = 3;
    } catch (NoSuchFieldError ignored) {}
  }

  static {
    // This table gets MSG_ROUTER = 1 and BID = 2, the same two-entry layout as the
    // AddMessageRouterToBrowser table in the next block.
    messageRouterRemoveMessageRouterFromBrowserResultFieldMap = new int[Server.MessageRouter_RemoveMessageRouterFromBrowser_result._Fields.values().length];
    messageRouterRemoveMessageRouterFromBrowserArgsFieldMap = new int[Server.MessageRouter_RemoveMessageRouterFromBrowser_args._Fields.values().length];
    try {
      messageRouterRemoveMessageRouterFromBrowserArgsFieldMap[Server.MessageRouter_RemoveMessageRouterFromBrowser_args._Fields.MSG_ROUTER.ordinal()] = 1;
    } catch (NoSuchFieldError ignored) {}
    try {
      messageRouterRemoveMessageRouterFromBrowserArgsFieldMap[Server.MessageRouter_RemoveMessageRouterFromBrowser_args._Fields.BID.ordinal()] = 2;
    } catch (NoSuchFieldError ignored) {}
  }

  static {
    messageRouterAddMessageRouterToBrowserResultFieldMap = new int[Server.MessageRouter_AddMessageRouterToBrowser_result._Fields.values().length];
    messageRouterAddMessageRouterToBrowserArgsFieldMap = new int[Server.MessageRouter_AddMessageRouterToBrowser_args._Fields.values().length];
    try {
      messageRouterAddMessageRouterToBrowserArgsFieldMap[Server.MessageRouter_AddMessageRouterToBrowser_args._Fields.MSG_ROUTER.ordinal()] = 1;
    } catch (NoSuchFieldError ignored) {}
    try {
      messageRouterAddMessageRouterToBrowserArgsFieldMap[Server.MessageRouter_AddMessageRouterToBrowser_args._Fields.BID.ordinal()] = 2;
    } catch (NoSuchFieldError ignored) {}
  }

  static {
    // This table has a single entry, MSG_ROUTER = 1, matching the number MSG_ROUTER has in every
    // other message-router args table here.
    messageRouterDisposeArgsFieldMap = new int[Server.MessageRouter_Dispose_args._Fields.values().length];
    try {
      messageRouterDisposeArgsFieldMap[Server.MessageRouter_Dispose_args._Fields.MSG_ROUTER.ordinal()] = 1;
    } catch (NoSuchFieldError ignored) {}
  }

  static {
    // The result table is filled first (SUCCESS = 1), then the args table gets QUERY = 1 and
    // CANCEL = 2. The stores go to different arrays, so their order does not affect either result.
    messageRouterCreateResultFieldMap = new int[Server.MessageRouter_Create_result._Fields.values().length];
    try {
      messageRouterCreateResultFieldMap[Server.MessageRouter_Create_result._Fields.SUCCESS.ordinal()] = 1;
    } catch (NoSuchFieldError ignored) {}
    messageRouterCreateArgsFieldMap = new int[Server.MessageRouter_Create_args._Fields.values().length];
    try {
      messageRouterCreateArgsFieldMap[Server.MessageRouter_Create_args._Fields.QUERY.ordinal()] = 1;
    } catch (NoSuchFieldError ignored) {}
    try {
      messageRouterCreateArgsFieldMap[Server.MessageRouter_Create_args._Fields.CANCEL.ordinal()] = 2;
    } catch (NoSuchFieldError ignored) {}
  }

  static {
    // The four callback cancel, continue and dispose tables, and the auth-callback cancel and
    // dispose tables, each hold one entry set to 1 at the callback constant's ordinal.
    authCallbackCancelArgsFieldMap = new int[Server.AuthCallback_Cancel_args._Fields.values().length];
    try {
      authCallbackCancelArgsFieldMap[Server.AuthCallback_Cancel_args._Fields.AUTH_CALLBACK.ordinal()] = 1;
    } catch (NoSuchFieldError ignored) {}
  }

  static {
    // This is the only auth-callback table with more than one entry: AUTH_CALLBACK = 1, USERNAME =
    // 2 and PASSWORD = 3.
    authCallbackContinueArgsFieldMap = new int[Server.AuthCallback_Continue_args._Fields.values().length];
    try {
      authCallbackContinueArgsFieldMap[Server.AuthCallback_Continue_args._Fields.AUTH_CALLBACK.ordinal()] = 1;
    } catch (NoSuchFieldError ignored) {}
    try {
      authCallbackContinueArgsFieldMap[Server.AuthCallback_Continue_args._Fields.USERNAME.ordinal()] = 2;
    } catch (NoSuchFieldError ignored) {}
    try {
      authCallbackContinueArgsFieldMap[Server.AuthCallback_Continue_args._Fields.PASSWORD.ordinal()] = 3;
    } catch (NoSuchFieldError ignored) {}
  }

  static {
    authCallbackDisposeArgsFieldMap = new int[Server.AuthCallback_Dispose_args._Fields.values().length];
    try {
      authCallbackDisposeArgsFieldMap[Server.AuthCallback_Dispose_args._Fields.AUTH_CALLBACK.ordinal()] = 1;
    } catch (NoSuchFieldError ignored) {}
  }

  static {
    // This table has a single CALLBACK = 1 entry, like the Continue and Dispose tables in the next
    // two blocks.
    callbackCancelArgsFieldMap = new int[Server.Callback_Cancel_args._Fields.values().length];
    try {
      callbackCancelArgsFieldMap[Server.Callback_Cancel_args._Fields.CALLBACK.ordinal()] = 1;
    } catch (NoSuchFieldError ignored) {}
  }

  static {
    callbackContinueArgsFieldMap = new int[Server.Callback_Continue_args._Fields.values().length];
    try {
      callbackContinueArgsFieldMap[Server.Callback_Continue_args._Fields.CALLBACK.ordinal()] = 1;
    } catch (NoSuchFieldError ignored) {}
  }

  static {
    callbackDisposeArgsFieldMap = new int[Server.Callback_Dispose_args._Fields.values().length];
    try {
      callbackDisposeArgsFieldMap[Server.Callback_Dispose_args._Fields.CALLBACK.ordinal()] = 1;
    } catch (NoSuchFieldError ignored) {}
  }

  static {
    // The result table is allocated empty. The args table gets RESPONSE = 1 and HEADER_MAP = 2,
    // matching REQUEST = 1 and HEADER_MAP = 2 in the request-side SetHeaderMap table.
    responseSetHeaderMapResultFieldMap = new int[Server.Response_SetHeaderMap_result._Fields.values().length];
    responseSetHeaderMapArgsFieldMap = new int[Server.Response_SetHeaderMap_args._Fields.values().length];
    try {
      responseSetHeaderMapArgsFieldMap[Server.Response_SetHeaderMap_args._Fields.RESPONSE.ordinal()] = 1;
    } catch (NoSuchFieldError ignored) {}
    try {
      responseSetHeaderMapArgsFieldMap[Server.Response_SetHeaderMap_args._Fields.HEADER_MAP.ordinal()] = 2;
    } catch (NoSuchFieldError ignored) {}
  }

  static {
    // This result table is one of the response getters' tables, each of which holds SUCCESS = 1.
    responseGetHeaderMapResultFieldMap = new int[Server.Response_GetHeaderMap_result._Fields.values().length];
    try {
      responseGetHeaderMapResultFieldMap[Server.Response_GetHeaderMap_result._Fields.SUCCESS.ordinal()] = 1;
    } catch (NoSuchFieldError ignored) {}
  }

  static {
    responseGetHeaderMapArgsFieldMap = new int[Server.Response_GetHeaderMap_args._Fields.values().length];
    try {
      responseGetHeaderMapArgsFieldMap[Server.Response_GetHeaderMap_args._Fields.RESPONSE.ordinal()] = 1;
    } catch (NoSuchFieldError ignored) {}
  }

  static {
    // This table gets four entries: RESPONSE = 1, NAME = 2, VALUE = 3 and OVERWRITE = 4, which is
    // the request-side layout with RESPONSE in first place.
    responseSetHeaderByNameResultFieldMap = new int[Server.Response_SetHeaderByName_result._Fields.values().length];
    responseSetHeaderByNameArgsFieldMap = new int[Server.Response_SetHeaderByName_args._Fields.values().length];
    try {
      responseSetHeaderByNameArgsFieldMap[Server.Response_SetHeaderByName_args._Fields.RESPONSE.ordinal()] = 1;
    } catch (NoSuchFieldError ignored) {}
    try {
      responseSetHeaderByNameArgsFieldMap[Server.Response_SetHeaderByName_args._Fields.NAME.ordinal()] = 2;
    } catch (NoSuchFieldError ignored) {}
    try {
      responseSetHeaderByNameArgsFieldMap[Server.Response_SetHeaderByName_args._Fields.VALUE.ordinal()] = 3;
    } catch (NoSuchFieldError ignored) {}
    try {
      responseSetHeaderByNameArgsFieldMap[Server.Response_SetHeaderByName_args._Fields.OVERWRITE.ordinal()] = 4;
    } catch (NoSuchFieldError ignored) {}
  }

  static {
    responseGetHeaderByNameResultFieldMap = new int[Server.Response_GetHeaderByName_result._Fields.values().length];
    try {
      responseGetHeaderByNameResultFieldMap[Server.Response_GetHeaderByName_result._Fields.SUCCESS.ordinal()] = 1;
    } catch (NoSuchFieldError ignored) {}
  }

  static {
    // This table has two entries, RESPONSE = 1 and NAME = 2. The request-side GetHeaderByName
    // table uses 1 and 2 the same way with REQUEST.
    responseGetHeaderByNameArgsFieldMap = new int[Server.Response_GetHeaderByName_args._Fields.values().length];
    try {
      responseGetHeaderByNameArgsFieldMap[Server.Response_GetHeaderByName_args._Fields.RESPONSE.ordinal()] = 1;
    } catch (NoSuchFieldError ignored) {}
    try {
      responseGetHeaderByNameArgsFieldMap[Server.Response_GetHeaderByName_args._Fields.NAME.ordinal()] = 2;
    } catch (NoSuchFieldError ignored) {}
  }

  static {
    // The result table is allocated empty, and the args table holds just RESPONSE = 1.
    responseUpdateResultFieldMap = new int[Server.Response_Update_result._Fields.values().length];
    responseUpdateArgsFieldMap = new int[Server.Response_Update_args._Fields.values().length];
    try {
      responseUpdateArgsFieldMap[Server.Response_Update_args._Fields.RESPONSE.ordinal()] = 1;
    } catch (NoSuchFieldError ignored) {}
  }

  static {
    // This is the widest request table, with five entries: REQUEST = 1, URL = 2, METHOD = 3,
    // POST_DATA = 4 and HEADER_MAP = 5. A lookup for METHOD yields 3.
    requestSetResultFieldMap = new int[Server.Request_Set_result._Fields.values().length];
    requestSetArgsFieldMap = new int[Server.Request_Set_args._Fields.values().length];
    try {
      requestSetArgsFieldMap[Server.Request_Set_args._Fields.REQUEST.ordinal()] = 1;
    } catch (NoSuchFieldError ignored) {}
    try {
      requestSetArgsFieldMap[Server.Request_Set_args._Fields.URL.ordinal()] = 2;
    } catch (NoSuchFieldError ignored) {}
    try {
      requestSetArgsFieldMap[Server.Request_Set_args._Fields.METHOD.ordinal()] = 3;
    } catch (NoSuchFieldError ignored) {}
    try {
      requestSetArgsFieldMap[Server.Request_Set_args._Fields.POST_DATA.ordinal()] = 4;
    } catch (NoSuchFieldError ignored) {}
    try {
      requestSetArgsFieldMap[Server.Request_Set_args._Fields.HEADER_MAP.ordinal()] = 5;
    } catch (NoSuchFieldError ignored) {}
  }

  static {
    // As in the other request setter blocks, the result table is only allocated, so every read of
    // it yields 0.
    requestSetHeaderMapResultFieldMap = new int[Server.Request_SetHeaderMap_result._Fields.values().length];
    requestSetHeaderMapArgsFieldMap = new int[Server.Request_SetHeaderMap_args._Fields.values().length];
    try {
      requestSetHeaderMapArgsFieldMap[Server.Request_SetHeaderMap_args._Fields.REQUEST.ordinal()] = 1;
    } catch (NoSuchFieldError ignored) {}
    try {
      requestSetHeaderMapArgsFieldMap[Server.Request_SetHeaderMap_args._Fields.HEADER_MAP.ordinal()] = 2;
    } catch (NoSuchFieldError ignored) {}
  }

  static {
    requestGetHeaderMapResultFieldMap = new int[Server.Request_GetHeaderMap_result._Fields.values().length];
    try {
      requestGetHeaderMapResultFieldMap[Server.Request_GetHeaderMap_result._Fields.SUCCESS.ordinal()] = 1;
    } catch (NoSuchFieldError ignored) {}
  }

  static {
    requestGetHeaderMapArgsFieldMap = new int[Server.Request_GetHeaderMap_args._Fields.values().length];
    try {
      requestGetHeaderMapArgsFieldMap[Server.Request_GetHeaderMap_args._Fields.REQUEST.ordinal()] = 1;
    } catch (NoSuchFieldError ignored) {}
  }

  static {
    // This table gets the same four-entry numbering as the response-side SetHeaderByName table,
    // with REQUEST taking 1 in place of RESPONSE.
    requestSetHeaderByNameResultFieldMap = new int[Server.Request_SetHeaderByName_result._Fields.values().length];
    requestSetHeaderByNameArgsFieldMap = new int[Server.Request_SetHeaderByName_args._Fields.values().length];
    try {
      requestSetHeaderByNameArgsFieldMap[Server.Request_SetHeaderByName_args._Fields.REQUEST.ordinal()] = 1;
    } catch (NoSuchFieldError ignored) {}
    try {
      requestSetHeaderByNameArgsFieldMap[Server.Request_SetHeaderByName_args._Fields.NAME.ordinal()] = 2;
    } catch (NoSuchFieldError ignored) {}
    try {
      requestSetHeaderByNameArgsFieldMap[Server.Request_SetHeaderByName_args._Fields.VALUE.ordinal()] = 3;
    } catch (NoSuchFieldError ignored) {}
    try {
      requestSetHeaderByNameArgsFieldMap[Server.Request_SetHeaderByName_args._Fields.OVERWRITE.ordinal()] = 4;
    } catch (NoSuchFieldError ignored) {}
  }

  static {
    requestGetHeaderByNameResultFieldMap = new int[Server.Request_GetHeaderByName_result._Fields.values().length];
    try {
      requestGetHeaderByNameResultFieldMap[Server.Request_GetHeaderByName_result._Fields.SUCCESS.ordinal()] = 1;
    } catch (NoSuchFieldError ignored) {}
  }

  static {
    requestGetHeaderByNameArgsFieldMap = new int[Server.Request_GetHeaderByName_args._Fields.values().length];
    try {
      requestGetHeaderByNameArgsFieldMap[Server.Request_GetHeaderByName_args._Fields.REQUEST.ordinal()] = 1;
    } catch (NoSuchFieldError ignored) {}
    try {
      requestGetHeaderByNameArgsFieldMap[Server.Request_GetHeaderByName_args._Fields.NAME.ordinal()] = 2;
    } catch (NoSuchFieldError ignored) {}
  }

  static {
    // This table has two entries, REQUEST = 1 and POST_DATA = 2. POST_DATA is numbered 4 in the
    // Request_Set table, so numbers are per table, not per constant name.
    requestSetPostDataResultFieldMap = new int[Server.Request_SetPostData_result._Fields.values().length];
    requestSetPostDataArgsFieldMap = new int[Server.Request_SetPostData_args._Fields.values().length];
    try {
      requestSetPostDataArgsFieldMap[Server.Request_SetPostData_args._Fields.REQUEST.ordinal()] = 1;
    } catch (NoSuchFieldError ignored) {}
    try {
      requestSetPostDataArgsFieldMap[Server.Request_SetPostData_args._Fields.POST_DATA.ordinal()] = 2;
    } catch (NoSuchFieldError ignored) {}
  }

  static {
    requestGetPostDataResultFieldMap = new int[Server.Request_GetPostData_result._Fields.values().length];
    try {
      requestGetPostDataResultFieldMap[Server.Request_GetPostData_result._Fields.SUCCESS.ordinal()] = 1;
    } catch (NoSuchFieldError ignored) {}
  }

  static {
    // This table holds a single entry, REQUEST = 1, which is the value REQUEST has in every
    // request args table here.
    requestGetPostDataArgsFieldMap = new int[Server.Request_GetPostData_args._Fields.values().length];
    try {
      requestGetPostDataArgsFieldMap[Server.Request_GetPostData_args._Fields.REQUEST.ordinal()] = 1;
    } catch (NoSuchFieldError ignored) {}
  }

  static {
    requestUpdateResultFieldMap = new int[Server.Request_Update_result._Fields.values().length];
    requestUpdateArgsFieldMap = new int[Server.Request_Update_args._Fields.values().length];
    try {
      requestUpdateArgsFieldMap[Server.Request_Update_args._Fields.REQUEST.ordinal()] = 1;
    } catch (NoSuchFieldError ignored) {}
  }

  static {
    // This table numbers FRAME_ID = 1, CODE = 2, URL = 3 and LINE = 4. The browser-level
    // ExecuteJavaScript table uses the same 2 to 4 for CODE, URL and LINE, with BID at 1.
    frameExecuteJavaScriptArgsFieldMap = new int[Server.Frame_ExecuteJavaScript_args._Fields.values().length];
    try {
      frameExecuteJavaScriptArgsFieldMap[Server.Frame_ExecuteJavaScript_args._Fields.FRAME_ID.ordinal()] = 1;
    } catch (NoSuchFieldError ignored) {}
    try {
      frameExecuteJavaScriptArgsFieldMap[Server.Frame_ExecuteJavaScript_args._Fields.CODE.ordinal()] = 2;
    } catch (NoSuchFieldError ignored) {}
    try {
      frameExecuteJavaScriptArgsFieldMap[Server.Frame_ExecuteJavaScript_args._Fields.URL.ordinal()] = 3;
    } catch (NoSuchFieldError ignored) {}
    try {
      frameExecuteJavaScriptArgsFieldMap[Server.Frame_ExecuteJavaScript_args._Fields.LINE.ordinal()] = 4;
    } catch (NoSuchFieldError ignored) {}
  }

  static {
    // Every browser args table below starts with BID = 1 when it maps BID, and the operation's own
    // values follow from 2.
    browserSetFrameRateArgsFieldMap = new int[Server.Browser_SetFrameRate_args._Fields.values().length];
    try {
      browserSetFrameRateArgsFieldMap[Server.Browser_SetFrameRate_args._Fields.BID.ordinal()] = 1;
    } catch (NoSuchFieldError ignored) {}
    try {
      browserSetFrameRateArgsFieldMap[Server.Browser_SetFrameRate_args._Fields.VAL.ordinal()] = 2;
    } catch (NoSuchFieldError ignored) {}
  }

  static {
    // This table has two entries, BID = 1 and WORD = 2.
    browserReplaceMisspellingArgsFieldMap = new int[Server.Browser_ReplaceMisspelling_args._Fields.values().length];
    try {
      browserReplaceMisspellingArgsFieldMap[Server.Browser_ReplaceMisspelling_args._Fields.BID.ordinal()] = 1;
    } catch (NoSuchFieldError ignored) {}
    try {
      browserReplaceMisspellingArgsFieldMap[Server.Browser_ReplaceMisspelling_args._Fields.WORD.ordinal()] = 2;
    } catch (NoSuchFieldError ignored) {}
  }

  static {
    // This table has two entries, BID = 1 and CLEAR_SELECTION = 2.
    browserStopFindingArgsFieldMap = new int[Server.Browser_StopFinding_args._Fields.values().length];
    try {
      browserStopFindingArgsFieldMap[Server.Browser_StopFinding_args._Fields.BID.ordinal()] = 1;
    } catch (NoSuchFieldError ignored) {}
    try {
      browserStopFindingArgsFieldMap[Server.Browser_StopFinding_args._Fields.CLEAR_SELECTION.ordinal()] = 2;
    } catch (NoSuchFieldError ignored) {}
  }

  static {
    // This table gets five entries: BID = 1, SEARCH_TEXT = 2, FORWARD = 3, MATCH_CASE = 4 and
    // FIND_NEXT = 5. A lookup for MATCH_CASE yields 4.
    browserFindArgsFieldMap = new int[Server.Browser_Find_args._Fields.values().length];
    try {
      browserFindArgsFieldMap[Server.Browser_Find_args._Fields.BID.ordinal()] = 1;
    } catch (NoSuchFieldError ignored) {}
    try {
      browserFindArgsFieldMap[Server.Browser_Find_args._Fields.SEARCH_TEXT.ordinal()] = 2;
    } catch (NoSuchFieldError ignored) {}
    try {
      browserFindArgsFieldMap[Server.Browser_Find_args._Fields.FORWARD.ordinal()] = 3;
    } catch (NoSuchFieldError ignored) {}
    try {
      browserFindArgsFieldMap[Server.Browser_Find_args._Fields.MATCH_CASE.ordinal()] = 4;
    } catch (NoSuchFieldError ignored) {}
    try {
      browserFindArgsFieldMap[Server.Browser_Find_args._Fields.FIND_NEXT.ordinal()] = 5;
    } catch (NoSuchFieldError ignored) {}
  }

  static {
    // This table has two entries, BID = 1 and URL = 2, the same layout as the LoadURL and
    // StartNativeCreation tables.
    browserStartDownloadArgsFieldMap = new int[Server.Browser_StartDownload_args._Fields.values().length];
    try {
      browserStartDownloadArgsFieldMap[Server.Browser_StartDownload_args._Fields.BID.ordinal()] = 1;
    } catch (NoSuchFieldError ignored) {}
    try {
      browserStartDownloadArgsFieldMap[Server.Browser_StartDownload_args._Fields.URL.ordinal()] = 2;
    } catch (NoSuchFieldError ignored) {}
  }

  static {
    // This table has two entries, BID = 1 and VAL = 2, the same layout as the SetFrameRate table.
    browserSetZoomLevelArgsFieldMap = new int[Server.Browser_SetZoomLevel_args._Fields.values().length];
    try {
      browserSetZoomLevelArgsFieldMap[Server.Browser_SetZoomLevel_args._Fields.BID.ordinal()] = 1;
    } catch (NoSuchFieldError ignored) {}
    try {
      browserSetZoomLevelArgsFieldMap[Server.Browser_SetZoomLevel_args._Fields.VAL.ordinal()] = 2;
    } catch (NoSuchFieldError ignored) {}
  }

  static {
    // The browser query result tables (GetZoomLevel, HasDocument, IsPopup, GetFrameCount,
    // IsLoading, CanGoBack, CanGoForward, GetURL and Create) each map SUCCESS to 1 in a block of
    // its own.
    browserGetZoomLevelResultFieldMap = new int[Server.Browser_GetZoomLevel_result._Fields.values().length];
    try {
      browserGetZoomLevelResultFieldMap[Server.Browser_GetZoomLevel_result._Fields.SUCCESS.ordinal()] = 1;
    } catch (NoSuchFieldError ignored) {}
  }

  static {
    browserGetZoomLevelArgsFieldMap = new int[Server.Browser_GetZoomLevel_args._Fields.values().length];
    try {
      browserGetZoomLevelArgsFieldMap[Server.Browser_GetZoomLevel_args._Fields.BID.ordinal()] = 1;
    } catch (NoSuchFieldError ignored) {}
  }

  static {
    // This table has two entries, BID = 1 and ENABLE = 2.
    browserSetFocusArgsFieldMap = new int[Server.Browser_SetFocus_args._Fields.values().length];
    try {
      browserSetFocusArgsFieldMap[Server.Browser_SetFocus_args._Fields.BID.ordinal()] = 1;
    } catch (NoSuchFieldError ignored) {}
    try {
      browserSetFocusArgsFieldMap[Server.Browser_SetFocus_args._Fields.ENABLE.ordinal()] = 2;
    } catch (NoSuchFieldError ignored) {}
  }

  static {
    // The GetText and GetSource tables are built the same way: BID = 1 and STRING_VISITOR = 2.
    browserGetTextArgsFieldMap = new int[Server.Browser_GetText_args._Fields.values().length];
    try {
      browserGetTextArgsFieldMap[Server.Browser_GetText_args._Fields.BID.ordinal()] = 1;
    } catch (NoSuchFieldError ignored) {}
    try {
      browserGetTextArgsFieldMap[Server.Browser_GetText_args._Fields.STRING_VISITOR.ordinal()] = 2;
    } catch (NoSuchFieldError ignored) {}
  }

  static {
    browserGetSourceArgsFieldMap = new int[Server.Browser_GetSource_args._Fields.values().length];
    try {
      browserGetSourceArgsFieldMap[Server.Browser_GetSource_args._Fields.BID.ordinal()] = 1;
    } catch (NoSuchFieldError ignored) {}
    try {
      browserGetSourceArgsFieldMap[Server.Browser_GetSource_args._Fields.STRING_VISITOR.ordinal()] = 2;
    } catch (NoSuchFieldError ignored) {}
  }

  static {
    // The browser args tables from ViewSource down to GetURL that map only BID hold one nonzero
    // slot each, set to 1.
    browserViewSourceArgsFieldMap = new int[Server.Browser_ViewSource_args._Fields.values().length];
    try {
      browserViewSourceArgsFieldMap[Server.Browser_ViewSource_args._Fields.BID.ordinal()] = 1;
    } catch (NoSuchFieldError ignored) {}
  }

  static {
    browserHasDocumentResultFieldMap = new int[Server.Browser_HasDocument_result._Fields.values().length];
    try {
      browserHasDocumentResultFieldMap[Server.Browser_HasDocument_result._Fields.SUCCESS.ordinal()] = 1;
    } catch (NoSuchFieldError ignored) {}
  }

  static {
    browserHasDocumentArgsFieldMap = new int[Server.Browser_HasDocument_args._Fields.values().length];
    try {
      browserHasDocumentArgsFieldMap[Server.Browser_HasDocument_args._Fields.BID.ordinal()] = 1;
    } catch (NoSuchFieldError ignored) {}
  }

  static {
    browserIsPopupResultFieldMap = new int[Server.Browser_IsPopup_result._Fields.values().length];
    try {
      browserIsPopupResultFieldMap[Server.Browser_IsPopup_result._Fields.SUCCESS.ordinal()] = 1;
    } catch (NoSuchFieldError ignored) {}
  }

  static {
    browserIsPopupArgsFieldMap = new int[Server.Browser_IsPopup_args._Fields.values().length];
    try {
      browserIsPopupArgsFieldMap[Server.Browser_IsPopup_args._Fields.BID.ordinal()] = 1;
    } catch (NoSuchFieldError ignored) {}
  }

  static {
    browserGetFrameCountResultFieldMap = new int[Server.Browser_GetFrameCount_result._Fields.values().length];
    try {
      browserGetFrameCountResultFieldMap[Server.Browser_GetFrameCount_result._Fields.SUCCESS.ordinal()] = 1;
    } catch (NoSuchFieldError ignored) {}
  }

  static {
    browserGetFrameCountArgsFieldMap = new int[Server.Browser_GetFrameCount_args._Fields.values().length];
    try {
      browserGetFrameCountArgsFieldMap[Server.Browser_GetFrameCount_args._Fields.BID.ordinal()] = 1;
    } catch (NoSuchFieldError ignored) {}
  }

  static {
    // This table has a single entry, BID = 1, so every other slot reads 0.
    browserStopLoadArgsFieldMap = new int[Server.Browser_StopLoad_args._Fields.values().length];
    try {
      browserStopLoadArgsFieldMap[Server.Browser_StopLoad_args._Fields.BID.ordinal()] = 1;
    } catch (NoSuchFieldError ignored) {}
  }

  static {
    browserIsLoadingResultFieldMap = new int[Server.Browser_IsLoading_result._Fields.values().length];
    try {
      browserIsLoadingResultFieldMap[Server.Browser_IsLoading_result._Fields.SUCCESS.ordinal()] = 1;
    } catch (NoSuchFieldError ignored) {}
  }

  static {
    browserIsLoadingArgsFieldMap = new int[Server.Browser_IsLoading_args._Fields.values().length];
    try {
      browserIsLoadingArgsFieldMap[Server.Browser_IsLoading_args._Fields.BID.ordinal()] = 1;
    } catch (NoSuchFieldError ignored) {}
  }

  static {
    browserGoForwardArgsFieldMap = new int[Server.Browser_GoForward_args._Fields.values().length];
    try {
      browserGoForwardArgsFieldMap[Server.Browser_GoForward_args._Fields.BID.ordinal()] = 1;
    } catch (NoSuchFieldError ignored) {}
  }

  static {
    browserGoBackArgsFieldMap = new int[Server.Browser_GoBack_args._Fields.values().length];
    try {
      browserGoBackArgsFieldMap[Server.Browser_GoBack_args._Fields.BID.ordinal()] = 1;
    } catch (NoSuchFieldError ignored) {}
  }

  static {
    browserCanGoBackResultFieldMap = new int[Server.Browser_CanGoBack_result._Fields.values().length];
    try {
      browserCanGoBackResultFieldMap[Server.Browser_CanGoBack_result._Fields.SUCCESS.ordinal()] = 1;
    } catch (NoSuchFieldError ignored) {}
  }

  static {
    browserCanGoBackArgsFieldMap = new int[Server.Browser_CanGoBack_args._Fields.values().length];
    try {
      browserCanGoBackArgsFieldMap[Server.Browser_CanGoBack_args._Fields.BID.ordinal()] = 1;
    } catch (NoSuchFieldError ignored) {}
  }

  static {
    browserCanGoForwardResultFieldMap = new int[Server.Browser_CanGoForward_result._Fields.values().length];
    try {
      browserCanGoForwardResultFieldMap[Server.Browser_CanGoForward_result._Fields.SUCCESS.ordinal()] = 1;
    } catch (NoSuchFieldError ignored) {}
  }

  static {
    browserCanGoForwardArgsFieldMap = new int[Server.Browser_CanGoForward_args._Fields.values().length];
    try {
      browserCanGoForwardArgsFieldMap[Server.Browser_CanGoForward_args._Fields.BID.ordinal()] = 1;
    } catch (NoSuchFieldError ignored) {}
  }

  static {
    // This table gets seven entries: BID = 1, SCROLL_TYPE = 2, X = 3, Y = 4, MODIFIERS = 5, DELTA
    // = 6 and UNITS_TO_SCROLL = 7.
    browserSendMouseWheelEventArgsFieldMap = new int[Server.Browser_SendMouseWheelEvent_args._Fields.values().length];
    try {
      browserSendMouseWheelEventArgsFieldMap[Server.Browser_SendMouseWheelEvent_args._Fields.BID.ordinal()] = 1;
    } catch (NoSuchFieldError ignored) {}
    try {
      browserSendMouseWheelEventArgsFieldMap[Server.Browser_SendMouseWheelEvent_args._Fields.SCROLL_TYPE.ordinal()] = 2;
    } catch (NoSuchFieldError ignored) {}
    try {
      browserSendMouseWheelEventArgsFieldMap[Server.Browser_SendMouseWheelEvent_args._Fields.X.ordinal()] = 3;
    } catch (NoSuchFieldError ignored) {}
    try {
      browserSendMouseWheelEventArgsFieldMap[Server.Browser_SendMouseWheelEvent_args._Fields.Y.ordinal()] = 4;
    } catch (NoSuchFieldError ignored) {}
    try {
      browserSendMouseWheelEventArgsFieldMap[Server.Browser_SendMouseWheelEvent_args._Fields.MODIFIERS.ordinal()] = 5;
    } catch (NoSuchFieldError ignored) {}
    try {
      browserSendMouseWheelEventArgsFieldMap[Server.Browser_SendMouseWheelEvent_args._Fields.DELTA.ordinal()] = 6;
    } catch (NoSuchFieldError ignored) {}
    try {
      browserSendMouseWheelEventArgsFieldMap[Server.Browser_SendMouseWheelEvent_args._Fields.UNITS_TO_SCROLL.ordinal()] = 7;
    } catch (NoSuchFieldError ignored) {}
  }

  static {
    // This table gets seven entries. X, Y and MODIFIERS take 3, 4 and 5 here as in the wheel
    // table, while the second and last two differ: EVENT_TYPE = 2, CLICK_COUNT = 6 and BUTTON = 7.
    browserSendMouseEventArgsFieldMap = new int[Server.Browser_SendMouseEvent_args._Fields.values().length];
    try {
      browserSendMouseEventArgsFieldMap[Server.Browser_SendMouseEvent_args._Fields.BID.ordinal()] = 1;
    } catch (NoSuchFieldError ignored) {}
    try {
      browserSendMouseEventArgsFieldMap[Server.Browser_SendMouseEvent_args._Fields.EVENT_TYPE.ordinal()] = 2;
    } catch (NoSuchFieldError ignored) {}
    try {
      browserSendMouseEventArgsFieldMap[Server.Browser_SendMouseEvent_args._Fields.X.ordinal()] = 3;
    } catch (NoSuchFieldError ignored) {}
    try {
      browserSendMouseEventArgsFieldMap[Server.Browser_SendMouseEvent_args._Fields.Y.ordinal()] = 4;
    } catch (NoSuchFieldError ignored) {}
    try {
      browserSendMouseEventArgsFieldMap[Server.Browser_SendMouseEvent_args._Fields.MODIFIERS.ordinal()] = 5;
    } catch (NoSuchFieldError ignored) {}
    try {
      browserSendMouseEventArgsFieldMap[Server.Browser_SendMouseEvent_args._Fields.CLICK_COUNT.ordinal()] = 6;
    } catch (NoSuchFieldError ignored) {}
    try {
      browserSendMouseEventArgsFieldMap[Server.Browser_SendMouseEvent_args._Fields.BUTTON.ordinal()] = 7;
    } catch (NoSuchFieldError ignored) {}
  }

  static {
    // This table gets six entries. MODIFIERS is 3 here but 5 in the mouse tables, so the same
    // constant name can map to different numbers across tables.
    browserSendKeyEventArgsFieldMap = new int[Server.Browser_SendKeyEvent_args._Fields.values().length];
    try {
      browserSendKeyEventArgsFieldMap[Server.Browser_SendKeyEvent_args._Fields.BID.ordinal()] = 1;
    } catch (NoSuchFieldError ignored) {}
    try {
      browserSendKeyEventArgsFieldMap[Server.Browser_SendKeyEvent_args._Fields.EVENT_TYPE.ordinal()] = 2;
    } catch (NoSuchFieldError ignored) {}
    try {
      browserSendKeyEventArgsFieldMap[Server.Browser_SendKeyEvent_args._Fields.MODIFIERS.ordinal()] = 3;
    } catch (NoSuchFieldError ignored) {}
    try {
      browserSendKeyEventArgsFieldMap[Server.Browser_SendKeyEvent_args._Fields.KEY_CHAR.ordinal()] = 4;
    } catch (NoSuchFieldError ignored) {}
    try {
      browserSendKeyEventArgsFieldMap[Server.Browser_SendKeyEvent_args._Fields.SCAN_CODE.ordinal()] = 5;
    } catch (NoSuchFieldError ignored) {}
    try {
      browserSendKeyEventArgsFieldMap[Server.Browser_SendKeyEvent_args._Fields.KEY_CODE.ordinal()] = 6;
    } catch (NoSuchFieldError ignored) {}
  }

  static {
    // The NotifyScreenInfoChanged and WasResized tables each map only BID, to 1.
    browserNotifyScreenInfoChangedArgsFieldMap = new int[Server.Browser_NotifyScreenInfoChanged_args._Fields.values().length];
    try {
      browserNotifyScreenInfoChangedArgsFieldMap[Server.Browser_NotifyScreenInfoChanged_args._Fields.BID.ordinal()] = 1;
    } catch (NoSuchFieldError ignored) {}
  }

  static {
    browserWasResizedArgsFieldMap = new int[Server.Browser_WasResized_args._Fields.values().length];
    try {
      browserWasResizedArgsFieldMap[Server.Browser_WasResized_args._Fields.BID.ordinal()] = 1;
    } catch (NoSuchFieldError ignored) {}
  }

  static {
    // This table has four entries: BID = 1, CODE = 2, URL = 3 and LINE = 4.
    browserExecuteJavaScriptArgsFieldMap = new int[Server.Browser_ExecuteJavaScript_args._Fields.values().length];
    try {
      browserExecuteJavaScriptArgsFieldMap[Server.Browser_ExecuteJavaScript_args._Fields.BID.ordinal()] = 1;
    } catch (NoSuchFieldError ignored) {}
    try {
      browserExecuteJavaScriptArgsFieldMap[Server.Browser_ExecuteJavaScript_args._Fields.CODE.ordinal()] = 2;
    } catch (NoSuchFieldError ignored) {}
    try {
      browserExecuteJavaScriptArgsFieldMap[Server.Browser_ExecuteJavaScript_args._Fields.URL.ordinal()] = 3;
    } catch (NoSuchFieldError ignored) {}
    try {
      browserExecuteJavaScriptArgsFieldMap[Server.Browser_ExecuteJavaScript_args._Fields.LINE.ordinal()] = 4;
    } catch (NoSuchFieldError ignored) {}
  }

  static {
    browserGetURLResultFieldMap = new int[Server.Browser_GetURL_result._Fields.values().length];
    try {
      browserGetURLResultFieldMap[Server.Browser_GetURL_result._Fields.SUCCESS.ordinal()] = 1;
    } catch (NoSuchFieldError ignored) {}
  }

  static {
    browserGetURLArgsFieldMap = new int[Server.Browser_GetURL_args._Fields.values().length];
    try {
      browserGetURLArgsFieldMap[Server.Browser_GetURL_args._Fields.BID.ordinal()] = 1;
    } catch (NoSuchFieldError ignored) {}
  }

  static {
    browserLoadURLArgsFieldMap = new int[Server.Browser_LoadURL_args._Fields.values().length];
    try {
      browserLoadURLArgsFieldMap[Server.Browser_LoadURL_args._Fields.BID.ordinal()] = 1;
    } catch (NoSuchFieldError ignored) {}
    try {
      browserLoadURLArgsFieldMap[Server.Browser_LoadURL_args._Fields.URL.ordinal()] = 2;
    } catch (NoSuchFieldError ignored) {}
  }

  static {
    browserReloadIgnoreCacheArgsFieldMap = new int[Server.Browser_ReloadIgnoreCache_args._Fields.values().length];
    try {
      browserReloadIgnoreCacheArgsFieldMap[Server.Browser_ReloadIgnoreCache_args._Fields.BID.ordinal()] = 1;
    } catch (NoSuchFieldError ignored) {}
  }

  static {
    browserReloadArgsFieldMap = new int[Server.Browser_Reload_args._Fields.values().length];
    try {
      browserReloadArgsFieldMap[Server.Browser_Reload_args._Fields.BID.ordinal()] = 1;
    } catch (NoSuchFieldError ignored) {}
  }

  static {
    browserCloseArgsFieldMap = new int[Server.Browser_Close_args._Fields.values().length];
    try {
      browserCloseArgsFieldMap[Server.Browser_Close_args._Fields.BID.ordinal()] = 1;
    } catch (NoSuchFieldError ignored) {}
  }

  static {
    browserStartNativeCreationArgsFieldMap = new int[Server.Browser_StartNativeCreation_args._Fields.values().length];
    try {
      browserStartNativeCreationArgsFieldMap[Server.Browser_StartNativeCreation_args._Fields.BID.ordinal()] = 1;
    } catch (NoSuchFieldError ignored) {}
    try {
      browserStartNativeCreationArgsFieldMap[Server.Browser_StartNativeCreation_args._Fields.URL.ordinal()] = 2;
    } catch (NoSuchFieldError ignored) {}
  }

  static {
    browserCreateResultFieldMap = new int[Server.Browser_Create_result._Fields.values().length];
    try {
      browserCreateResultFieldMap[Server.Browser_Create_result._Fields.SUCCESS.ordinal()] = 1;
    } catch (NoSuchFieldError ignored) {}
  }

  static {
    // Unlike the other browser args tables, this one has no BID entry. It numbers CID = 1,
    // HANDLERS_MASK = 2 and REQUEST_CONTEXT_HANDLER = 3.
    browserCreateArgsFieldMap = new int[Server.Browser_Create_args._Fields.values().length];
    try {
      browserCreateArgsFieldMap[Server.Browser_Create_args._Fields.CID.ordinal()] = 1;
    } catch (NoSuchFieldError ignored) {}
    try {
      browserCreateArgsFieldMap[Server.Browser_Create_args._Fields.HANDLERS_MASK.ordinal()] = 2;
    } catch (NoSuchFieldError ignored) {}
    try {
      browserCreateArgsFieldMap[Server.Browser_Create_args._Fields.REQUEST_CONTEXT_HANDLER.ordinal()] = 3;
    } catch (NoSuchFieldError ignored) {}
  }

  static {
    // This block and the next two each pair one call's empty args table with the filled result
    // table of another call: stop args with state result, state args with version result, and
    // version args with echo result.
    stopArgsFieldMap = new int[Server.stop_args._Fields.values().length];
    stateResultFieldMap = new int[Server.state_result._Fields.values().length];
    try {
      stateResultFieldMap[Server.state_result._Fields.SUCCESS.ordinal()] = 1;
    } catch (NoSuchFieldError ignored) {}
  }

  static {
    stateArgsFieldMap = new int[Server.state_args._Fields.values().length];
    versionResultFieldMap = new int[Server.version_result._Fields.values().length];
    try {
      versionResultFieldMap[Server.version_result._Fields.SUCCESS.ordinal()] = 1;
    } catch (NoSuchFieldError ignored) {}
  }

  static {
    versionArgsFieldMap = new int[Server.version_args._Fields.values().length];
    echoResultFieldMap = new int[Server.echo_result._Fields.values().length];
    try {
      echoResultFieldMap[Server.echo_result._Fields.SUCCESS.ordinal()] = 1;
    } catch (NoSuchFieldError ignored) {}
  }

  static {
    // The echo and log args tables each map MSG to 1, in separate blocks.
    echoArgsFieldMap = new int[Server.echo_args._Fields.values().length];
    try {
      echoArgsFieldMap[Server.echo_args._Fields.MSG.ordinal()] = 1;
    } catch (NoSuchFieldError ignored) {}
  }

  static {
    logArgsFieldMap = new int[Server.log_args._Fields.values().length];
    try {
      logArgsFieldMap[Server.log_args._Fields.MSG.ordinal()] = 1;
    } catch (NoSuchFieldError ignored) {}
  }

  static {
    // This result table maps SUCCESS to 1, the same as `connectResultFieldMap` built two blocks
    // later.
    connectTcpResultFieldMap = new int[Server.connectTcp_result._Fields.values().length];
    try {
      connectTcpResultFieldMap[Server.connectTcp_result._Fields.SUCCESS.ordinal()] = 1;
    } catch (NoSuchFieldError ignored) {}
  }

  static {
    // This table gets BACKWARD_CONNECTION_PORT = 1 and IS_MASTER = 2.
    connectTcpArgsFieldMap = new int[Server.connectTcp_args._Fields.values().length];
    try {
      connectTcpArgsFieldMap[Server.connectTcp_args._Fields.BACKWARD_CONNECTION_PORT.ordinal()] = 1;
    } catch (NoSuchFieldError ignored) {}
    try {
      connectTcpArgsFieldMap[Server.connectTcp_args._Fields.IS_MASTER.ordinal()] = 2;
    } catch (NoSuchFieldError ignored) {}
  }

  static {
    connectResultFieldMap = new int[Server.connect_result._Fields.values().length];
    try {
      connectResultFieldMap[Server.connect_result._Fields.SUCCESS.ordinal()] = 1;
    } catch (NoSuchFieldError ignored) {}
  }

  static {
    // This is the last block to run. Once it finishes, class initialization is complete and every
    // field declared above refers to an allocated array.
    connectArgsFieldMap = new int[Server.connect_args._Fields.values().length];
    try {
      // In this table BACKWARD_CONNECTION_PIPE takes 1 where the TCP variant has
      // BACKWARD_CONNECTION_PORT, and IS_MASTER is 2 in both.
      connectArgsFieldMap[Server.connect_args._Fields.BACKWARD_CONNECTION_PIPE.ordinal()] = 1;
    } catch (NoSuchFieldError ignored) {}
    try {
      connectArgsFieldMap[Server.connect_args._Fields.IS_MASTER.ordinal()] = 2;
    } catch (NoSuchFieldError ignored) {}
  }
}
