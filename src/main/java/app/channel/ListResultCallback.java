/*
 * Relays a Void result to a channel list reply, sending either the wrapped error or the held list.
 */
package app.channel;

import java.util.ArrayList;

import jj.MessageChannel.ListReply;

public class ListResultCallback implements ChannelErrors.ResultCallback<Void> {
    public final ArrayList list;
    public final ListReply reply;

    public ListResultCallback(ArrayList arrayList, ListReply listReply) {
        this.list = arrayList;
        this.reply = listReply;
    }

    @Override
    public void onError(Throwable throwable) {
        this.reply.reply(ChannelErrors.wrapError(throwable));
    }

    @Override
    public void success(Void result) {
        // Inserts null at index 0, shifting existing entries right, so an empty list replies as
        // [null].
        this.list.add(0, null);
        this.reply.reply(this.list);
    }
}
