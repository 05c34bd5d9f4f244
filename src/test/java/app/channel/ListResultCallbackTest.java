/*
 * Checks that both list callbacks send replies through the given reply function: success sends the
 * list with null put first, and onError sends a three-item error list. Each test collects replies
 * in call order and compares them once at the end.
 */
package app.channel;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import org.junit.Test;

public class ListResultCallbackTest {
    /**
     * JUnit 4 makes a new instance for each test, so this list starts empty every time.
     */
    private final ArrayList<Object> replies = new ArrayList<>();

    @Test
    public void successRepliesListHeadedByNull() {
        new ListResultCallback(new ArrayList<>(asList("a", "b")), this.replies::add).success(null);
        new ListResultCallbackTwo(new ArrayList<>(asList("c")), this.replies::add).success(null);
        assertEquals(asList(asList(null, "a", "b"), asList(null, "c")), this.replies);
    }

    @Test
    public void onErrorRepliesWrappedError() {
        new ListResultCallback(null, this.replies::add)
                .onError(new IllegalStateException("boom", new RuntimeException("why")));
        new ListResultCallbackTwo(null, this.replies::add).onError(new UnsupportedOperationException());
        // Same shape that ChannelErrors.wrapError builds: simple class name, message, and the
        // cause's toString; with no message and no cause, both are null.
        assertEquals(asList(asList("IllegalStateException", "boom", "java.lang.RuntimeException: why"),
                asList("UnsupportedOperationException", null, null)), this.replies);
    }
}
