// Stand-in server support (not part of the app): the answer conventions the app's listeners read.
// Every answer carries a BaseInfo (ErrInfo{ErrorID, ErrorMsg}, RequestId, BlsLast); a list answer is
// one message per row with BlsLast=false, closed by one message with BlsLast=true and no row.
package standin;

import com.google.protobuf.Message;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

public final class Replies {
    public static final String ML = "ML.Models.";
    public static final String TRADE = "ML.Models.Trade.";
    public static final String MARKET = "evsania.api.Models.";
    public static final String HISTORY = "ML.Domain.History.DomainModel.";
    /** The servers' clock zone; the client reads server times as GMT+8. */
    public static final TimeZone ZONE = TimeZone.getTimeZone("GMT+8");

    private Replies() {
    }

    /** BaseInfo of the namespace ns (ML.Models., evsania.api.Models. or ML.Domain.History.DomainModel.). */
    public static Proto.B baseInfo(String ns, int requestId, boolean last, int errorId, String errorMsg) {
        String base = TRADE.equals(ns) ? ML : ns;
        return Proto.of(base + "RspBaseInfo")
                .set("ErrInfo", Proto.of(base + "RspErrInfo").set("ErrorID", errorId).set("ErrorMsg", errorMsg))
                .set("RequestId", requestId)
                .set("BlsLast", last);
    }

    public static Proto.B ok(String ns, int requestId, boolean last) {
        return baseInfo(ns, requestId, last, 0, "");
    }

    /** Sends each row as its own message, then the closing BlsLast message of the same type. */
    public static void sendList(FrameServer.Session session, String ns, String type, int requestId, List<Proto.B> rows) throws IOException {
        for (Proto.B row : rows) {
            session.send(row.set("BaseInfo", ok(ns, requestId, false)).build());
        }
        session.send(Proto.of(ns + type).set("BaseInfo", ok(ns, requestId, true)).build());
    }

    /** A single answer carrying an error (errorId != 0) or success. */
    public static Message single(String ns, String type, int requestId, int errorId, String errorMsg) {
        return Proto.of(ns + type).set("BaseInfo", baseInfo(ns, requestId, true, errorId, errorMsg)).build();
    }

    public static String format(String pattern, long millis) {
        SimpleDateFormat format = new SimpleDateFormat(pattern);
        format.setTimeZone(ZONE);
        return format.format(new Date(millis));
    }

    public static long parse(String pattern, String text) throws java.text.ParseException {
        SimpleDateFormat format = new SimpleDateFormat(pattern);
        format.setTimeZone(ZONE);
        return format.parse(text).getTime();
    }

    public static String serverTime() {
        return format("yyyy-MM-dd HH:mm:ss.SSS", System.currentTimeMillis());
    }

    public static String dateTime(long millis) {
        return format("yyyy-MM-dd HH:mm:ss", millis);
    }

    public static String tradingDay(long millis) {
        return format("yyyyMMdd", millis);
    }
}
