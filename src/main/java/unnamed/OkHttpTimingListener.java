/*
 * Records timing marks for each OkHttp call by forwarding event-listener hooks to TimingRecorder,
 * with the request URL as the key. The factory builds a fresh listener per call, so callUrl, set
 * in callStart, belongs to one call only. OkHttp fires the phases in order: call start, DNS,
 * connect (with the TLS handshake inside it), request headers and body, response headers and body,
 * then call end or failure. Each hook passes callUrl so the recorder can pair the start and end
 * marks. Connect failure and connection acquire and release only call the superclass and record
 * nothing.
 */
package unnamed;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.util.List;

import okhttp3.Call;
import okhttp3.Connection;
import okhttp3.EventListener;
import okhttp3.Handshake;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;

public class OkHttpTimingListener extends EventListener {

    /**
     * Register this through OkHttpClient.Builder.eventListenerFactory. A new instance per call
     * keeps callUrl from being shared by concurrent calls.
     */
    public static Factory factory() {
        return new Factory() {
            @Override
            public EventListener create(Call call) {
                return new OkHttpTimingListener();
            }
        };
    }

    /**
     * OkHttp fires callStart first for each call, so every later hook sees this set.
     */
    public String callUrl;

    @Override
    public void callStart(Call call) {
        super.callStart(call);
        // The key is the full URL string, query included.
        callUrl = call.request().url().toString();
        TimingRecorder.callStart(callUrl);
    }

    @Override
    public void dnsStart(Call call, String domainName) {
        super.dnsStart(call, domainName);
        // DNS and connect events fire only when a new connection is needed. A call that reuses a
        // pooled connection gets no DNS or connect marks.
        TimingRecorder.dnsStart(callUrl);
    }

    @Override
    public void dnsEnd(Call call, String domainName, List<InetAddress> inetAddressList) {
        super.dnsEnd(call, domainName, inetAddressList);
        TimingRecorder.dnsEnd(callUrl);
    }

    @Override
    public void connectStart(Call call, InetSocketAddress inetSocketAddress, Proxy proxy) {
        super.connectStart(call, inetSocketAddress, proxy);
        TimingRecorder.connectStart(callUrl);
    }

    @Override
    public void secureConnectStart(Call call) {
        super.secureConnectStart(call);
        // Fires only for HTTPS, between connectStart and connectEnd.
        TimingRecorder.secureConnectStart(callUrl);
    }

    @Override
    public void secureConnectEnd(Call call, Handshake handshake) {
        super.secureConnectEnd(call, handshake);
        TimingRecorder.secureConnectEnd(callUrl);
    }

    @Override
    public void connectEnd(Call call, InetSocketAddress inetSocketAddress, Proxy proxy, Protocol protocol) {
        super.connectEnd(call, inetSocketAddress, proxy, protocol);
        TimingRecorder.connectEnd(callUrl);
    }

    /**
     * A failed route may be retried by OkHttp. A final failure is recorded through callFailed
     * instead.
     */
    @Override
    public void connectFailed(Call call, InetSocketAddress inetSocketAddress, Proxy proxy, Protocol protocol, IOException ioe) {
        super.connectFailed(call, inetSocketAddress, proxy, protocol, ioe);
    }

    @Override
    public void connectionAcquired(Call call, Connection connection) {
        super.connectionAcquired(call, connection);
    }

    @Override
    public void connectionReleased(Call call, Connection connection) {
        super.connectionReleased(call, connection);
    }

    @Override
    public void requestHeadersStart(Call call) {
        super.requestHeadersStart(call);
        TimingRecorder.requestHeadersStart(callUrl);
    }

    @Override
    public void requestHeadersEnd(Call call, Request request) {
        super.requestHeadersEnd(call, request);
        TimingRecorder.requestHeadersEnd(callUrl);
    }

    @Override
    public void requestBodyStart(Call call) {
        super.requestBodyStart(call);
        // Fires only when the request has a body, so a GET records no body marks.
        TimingRecorder.requestBodyStart(callUrl);
    }

    @Override
    public void requestBodyEnd(Call call, long byteCount) {
        super.requestBodyEnd(call, byteCount);
        TimingRecorder.requestBodyEnd(callUrl);
    }

    @Override
    public void responseHeadersStart(Call call) {
        super.responseHeadersStart(call);
        TimingRecorder.responseHeadersStart(callUrl);
    }

    @Override
    public void responseHeadersEnd(Call call, Response response) {
        super.responseHeadersEnd(call, response);
        TimingRecorder.responseHeadersEnd(callUrl);
    }

    @Override
    public void responseBodyStart(Call call) {
        super.responseBodyStart(call);
        TimingRecorder.responseBodyStart(callUrl);
    }

    @Override
    public void responseBodyEnd(Call call, long byteCount) {
        super.responseBodyEnd(call, byteCount);
        TimingRecorder.responseBodyEnd(callUrl);
    }

    @Override
    public void callEnd(Call call) {
        super.callEnd(call);
        // On success, the call's record is closed with the same URL key used in callStart.
        TimingRecorder.callEnd(callUrl);
    }

    @Override
    public void callFailed(Call call, IOException ioe) {
        super.callFailed(call, ioe);
        // On failure, the call's record is closed with the same URL key used in callStart.
        TimingRecorder.callFailed(callUrl);
    }
}
