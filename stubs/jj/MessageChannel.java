package jj;

/**
 * Stand-in for the host's message channel: only the reply type that app.channel calls.
 */
public class MessageChannel {
    public interface ListReply {
        void reply(Object reply);
    }
}
