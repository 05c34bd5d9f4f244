/*
 * Forwards the outcome of a Void operation to a list reply: failures go out wrapped, and success
 * sends the stored list.
 */
package app.channel;

import java.util.ArrayList;

import jj.MessageChannel.ListReply;

public class ListResultCallbackTwo implements ChannelErrors.ResultCallback<Void> {
    public final ArrayList list;
    public final ListReply reply;

    public ListResultCallbackTwo(ArrayList arrayList, ListReply listReply) {
        this.list = arrayList;
        this.reply = listReply;
    }

    @Override
    public void onError(Throwable throwable) {
        this.reply.reply(ChannelErrors.wrapError(throwable));
    }

    @Override
    public void success(Void result) {
        // A leading null is prepended before replying, so a list of [a, b] is sent as [null, a,
        // b].
        this.list.add(0, null);
        this.reply.reply(this.list);
    }
}
