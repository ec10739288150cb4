/*
 * Callback pair: Success receives fetched content as a string, Error a message.
 */
package com.nortatra.tvradiopakistan.Utils;

public interface MyHttpResponse {
    void Success(String File);
    void Error(String msg);
}
