package app.channel;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Channel errors: the callback a channel call answers through, and errors as replies.
 */
public class ChannelErrors {
    public interface ResultCallback<T> {
        void success(T result);

        void onError(Throwable throwable);
    }

    /**
     * Reply is [simple class name, message, cause.toString() or null]; a null message or cause
     * stays null.
     */
    public static ArrayList<Object> wrapError(Throwable throwable) {
        Throwable cause = throwable.getCause();
        return new ArrayList<>(Arrays.asList(throwable.getClass().getSimpleName(),
                throwable.getMessage(), cause == null ? null : cause.toString()));
    }
}
