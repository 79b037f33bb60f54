package com.dordenia.common.dxhttp;

/**
 * Answer of an asynchronous query (DBHelper): the result, or null when there is none, and a flag
 * the query sets (0 unless a query says otherwise).
 */
public abstract class IHttpListener {

    public abstract void onResponse(Object response, int flg);
}
