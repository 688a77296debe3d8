/*
 * Captures fifteen session arguments at construction. On each invoke it forwards them, together
 * with the incoming SessionScope and a value from ConfigLoader, to SessionRunner.run and returns
 * Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SessionInvoker implements Function2 {

    public final String sessionId;
    public final Function1 serverConfig;
    public final Environment serverType;
    public final boolean isMutation;
    public final SessionListener sessionCtx;


    public final LineReader newerBodyBuf;
    public final LineWriter any;
    public final boolean data;
    public final int reply;
    public final boolean retry;
    public final Logger newerBodyDecoder;
    public final Function1 enableNesting;
    public final Resolver partialResultsWriter;
    public final Dispatcher requestedFormat;
    public final ScopeHolder isMainUpdate;

    /**
     * The int retry is kept as a boolean, so any non-zero value, such as 2, becomes true.
     */
    public SessionInvoker(
            String sessionId, Function1 orderListener, Environment type, boolean isMutation,
            SessionListener sessionListener, LineReader bodyBuf, LineWriter lineWriter,
            boolean data, int reply, int retry, Logger logger, Function1 orderListener2,
            Resolver apiErrorListener, Dispatcher editorsPromise, ScopeHolder scopeHolder, int flags
    ) {
        this.sessionId = sessionId;
        this.serverConfig = orderListener;
        this.serverType = type;
        this.isMutation = isMutation;
        this.sessionCtx = sessionListener;
        this.newerBodyBuf = bodyBuf;
        this.any = lineWriter;
        this.data = data;
        this.reply = reply;
        this.retry = retry != 0;
        this.newerBodyDecoder = logger;
        this.enableNesting = orderListener2;
        this.partialResultsWriter = apiErrorListener;
        this.requestedFormat = editorsPromise;
        this.isMainUpdate = scopeHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a SessionScope; any other type fails with a
        // ClassCastException before any work is done.
        SessionScope operationCtx = (SessionScope) obj;
        ((Integer) obj2).getClass();
        // ConfigLoader.load(1) is called on every invocation, so the value passed on is read fresh
        // each time instead of being kept between calls.
        int billTokens = ConfigLoader.load(1);

        // retry is turned back into 1 or 0 here, so a constructor value of 2 reaches SessionRunner
        // as 1.
        SessionRunner.run(this.sessionId, this.serverConfig, this.serverType, this.isMutation, this.sessionCtx, this.newerBodyBuf, this.any, this.data, this.reply, this.retry ? 1 : 0, this.newerBodyDecoder, this.enableNesting, this.partialResultsWriter, this.requestedFormat, this.isMainUpdate, operationCtx, billTokens);
        return Unit.INSTANCE;
    }
}
