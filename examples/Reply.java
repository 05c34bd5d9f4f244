import app.channel.ListResultCallback;
import app.channel.ListResultCallbackTwo;
import java.util.ArrayList;
import java.util.Arrays;

/**
 * Answers one call with success and one with an error, printing each reply.
 */
public class Reply {
    public static void main(String[] args) {
        // The command-line arguments become the list; success(null) prints the reply once.
        new ListResultCallback(new ArrayList<>(Arrays.asList(args)), System.out::println).success(null);
        // The error is printed as a reply instead of being thrown.
        new ListResultCallbackTwo(new ArrayList<>(), System.out::println)
                .onError(new IllegalStateException("no such track"));
    }
}
