/*
 * Holds the suspended state of ParserKt.recognizeText: the L$ fields keep values across suspension
 * points, label records where to continue, and result receives the value the call is resumed with.
 */
package app.match.ui;

import app.codec.ParserKt;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import parsestate.ParseState;

import parsing.ParseInput;

public final class ParseScreenshotContinuation extends ContinuationImpl {
    public Object L$0;
    public ParseInput L$1;
    public Object L$2;
    public List L$3;
    public ParseState L$4;
    public int label;
    /* synthetic */ public Object result;

    public ParseScreenshotContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks the next entry to recognizeText as a resumption of
        // this continuation rather than a new call.
        this.label |= Integer.MIN_VALUE;
        return ParserKt.recognizeText(null, this);
    }
}
