/*
 * Checks the generated protobuf message classes under the ML and evsania packages in two ways. The
 * first test walks the compiled class folder and loads every class found. For each concrete
 * GeneratedMessage it reads all fields on the default instance and on a new builder, compares
 * unset singular fields with their declared defaults, and parses the serialized default back. For
 * other top-level classes it calls any static getDescriptor that returns a FileDescriptor. The
 * second test builds filled-in login, order, order-return and quote messages, sends each through
 * toByteArray and parseFrom, and checks equality plus a few fields, including enums picked by
 * ordinal.
 */
package ML;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import ML.Models.EnumList;
import ML.Models.InsConfig;
import ML.Models.RspBaseInfoOuterClass.RspBaseInfo;
import ML.Models.RspErrInfoOuterClass.RspErrInfo;
import ML.Models.Trade.ReqAuthCodeOuterClass.ReqAuthCode;
import ML.Models.Trade.ReqPlaceOrderOuterClass.ReqPlaceOrder;
import ML.Models.Trade.RspAuthCodeOuterClass.RspAuthCode;
import ML.Models.Trade.RtnOrderOuterClass.RtnOrder;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;
import evsania.api.Models.SendMarketConllectResposeOuterClass.SendMarketConllectRespose;
import evsania.api.Models.SendMarketResposeOuterClass.SendMarketRespose;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import org.junit.Test;

/**
 * The message classes of ML/ and evsania/: every embedded descriptor links against its
 * dependencies when the class loads, and the messages of the login, order and quote jobs survive
 * the wire.
 */
public class ProtoModelsTest {

    @Test
    public void everyMessageClassLoadsAndLinks() throws Exception {
        // Root of the classpath entry that holds EnumList; class names below are made relative to
        // it.
        Path root = Paths.get(EnumList.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        List<String> names = new ArrayList<>();
        for (String top : new String[]{"ML", "evsania"}) {
            try (Stream<Path> s = Files.walk(root.resolve(top))) {
                // Turns each .class path into a binary class name, for example
                // ML/Models/EnumList$MLSideType.class becomes ML.Models.EnumList$MLSideType.
                // Nested classes keep their $ so that Class.forName can load them.
                names.addAll(s.filter(p -> p.toString().endsWith(".class"))
                        .map(p -> root.relativize(p).toString().replace('/', '.').replaceAll("\\.class$", ""))
                        .collect(Collectors.toList()));
            }
        }
        int messages = 0;
        for (String name : names) {
            // Class.forName also initialises the class, so an outer class's static descriptor is
            // built and linked at this point. A descriptor whose dependency cannot be resolved
            // makes this line throw and fails the test.
            Class<?> c = Class.forName(name);
            // Builders, enums and outer holder classes fail the first check and go to the else
            // branch. The abstract check keeps out message types that have no default instance of
            // their own.
            if (GeneratedMessage.class.isAssignableFrom(c) && !Modifier.isAbstract(c.getModifiers())) {
                // getDefaultInstance is static, hence the null receiver.
                Message m = (Message) c.getMethod("getDefaultInstance").invoke(null);
                // getAllFields builds the field accessor table, which needs every accessor the
                // descriptor names on both the message and its builder.
                m.getAllFields();
                Message.Builder b = m.newBuilderForType();
                b.getAllFields();
                // An unset field reads as its declared default, on the message and on a new
                // builder alike (a null here is a NullPointerException in the response handlers).
                for (Descriptors.FieldDescriptor f : m.getDescriptorForType().getFields()) {
                    // Repeated fields read back as lists rather than as one default value, so they
                    // are left out of the comparison.
                    if (f.isRepeated()) {
                        continue;
                    }
                    // A message-typed field has no declared default value, so its expected value
                    // is that type's default instance, reached through a builder for the field.
                    // Every other field, enums included, uses the declared default.
                    Object expected = f.getJavaType() == Descriptors.FieldDescriptor.JavaType.MESSAGE
                            ? b.newBuilderForField(f).getDefaultInstanceForType() : f.getDefaultValue();
                    assertEquals(name + "." + f.getName(), expected, m.getField(f));
                    assertEquals(name + ".Builder." + f.getName(), expected, b.getField(f));
                }
                // A default instance has no fields set and serializes to zero bytes. Parsing them
                // back must yield this same class, which ties the parser to its type.
                assertEquals(name, c, m.getParserForType().parseFrom(m.toByteArray()).getClass());
                messages++;
            } else if (!name.contains("$")) {
                for (Method g : c.getMethods()) {
                    if (g.getName().equals("getDescriptor") && g.getParameterCount() == 0
                            && g.getReturnType() == Descriptors.FileDescriptor.class) {
                        // A non-null result means the file descriptor was built and linked against
                        // its imports.
                        assertNotNull(name, g.invoke(null));
                    }
                }
            }
        }
        // Guards against a wrong root or an empty walk, which would let the loop above pass
        // without checking anything.
        assertTrue("message classes found: " + messages, messages > 60);
    }

    @Test
    public void jobMessagesRoundTrip() throws Exception {
        // Message equality compares every set field, so this one assertion covers both values.
        ReqAuthCode req = ReqAuthCode.newBuilder().setAuthCode("A-1").setRequestID(7).build();
        assertEquals(req, ReqAuthCode.parseFrom(req.toByteArray()));

        // Covers a message nested two levels deep, one repeated entry and a non-ASCII error text,
        // which must come back as the same string after UTF-8 encoding.
        RspAuthCode auth = RspAuthCode.newBuilder()
                .setBaseInfo(RspBaseInfo.newBuilder().setBlsLast(true)
                        .setErrInfo(RspErrInfo.newBuilder().setErrorID(3).setErrorMsg("授权码错误")))
                .addConfigList(InsConfig.KeyValue.newBuilder().setKey("k").setValue("v"))
                .setTradingDay("20261216").build();
        RspAuthCode authBack = RspAuthCode.parseFrom(auth.toByteArray());
        assertEquals(auth, authBack);
        assertEquals(3, authBack.getBaseInfo().getErrInfo().getErrorID());
        assertEquals("授权码错误", authBack.getBaseInfo().getErrInfo().getErrorMsg());
        assertEquals("v", authBack.getConfigList(0).getValue());

        // Order type and commodity type are chosen by ordinal here and checked by name below. This
        // ties ordinal 1 to ML_ORDER_TYPE_LIMIT and ordinal 2 to ML_COMMODITY_TYPE_FUTURES.
        ReqPlaceOrder order = ReqPlaceOrder.newBuilder().setContractNo("CL2602")
                .setDirection(EnumList.MLSideType.ML_SIDE_SELL)
                .setOrderType(EnumList.MLOrderType.values()[1])
                .setCommodityType(EnumList.MLCommodityType.values()[2])
                .setLimitPrice(71.5).setVolume(2).build();
        ReqPlaceOrder orderBack = ReqPlaceOrder.parseFrom(order.toByteArray());
        assertEquals(order, orderBack);
        assertEquals(EnumList.MLOrderType.ML_ORDER_TYPE_LIMIT, orderBack.getOrderType());
        assertEquals(EnumList.MLCommodityType.ML_COMMODITY_TYPE_FUTURES, orderBack.getCommodityType());
        // ML_SIDE_SELL carries wire number 2.
        assertEquals(2, orderBack.getDirection().getNumber());

        RtnOrder rtn = RtnOrder.newBuilder().setLocalOrderNo("L1").setVolumeTraded(2).setPriceTraded(71.5)
                .setOrderState(EnumList.MLOrderStateType.ML_ORDER_STATE_FILLED)
                .setBaseInfo(RspBaseInfo.newBuilder().setBlsLast(true)).build();
        RtnOrder rtnBack = RtnOrder.parseFrom(rtn.toByteArray());
        assertEquals(rtn, rtnBack);
        assertEquals(2, rtnBack.getVolumeTraded());
        // Direction was never set on rtn, so after parsing it reads as the enum's default,
        // ML_SIDE_NONE.
        assertEquals(EnumList.MLSideType.ML_SIDE_NONE, rtnBack.getDirection());

        SendMarketConllectRespose quotes = SendMarketConllectRespose.newBuilder().setExchangeID("NYMEX")
                .addMarketList(SendMarketRespose.newBuilder().setInstrumentID("CL2602").setLastPrice(71.5)
                        .setTotalVolume(1200).setUpdateTime("09:30:00"))
                .build();
        SendMarketConllectRespose quotesBack = SendMarketConllectRespose.parseFrom(quotes.toByteArray());
        assertEquals(quotes, quotesBack);
        // Delta 0 demands that the double comes back exactly equal.
        assertEquals(71.5, quotesBack.getMarketList(0).getLastPrice(), 0);
    }
}
