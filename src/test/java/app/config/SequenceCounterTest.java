package app.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

/** Each named request id keeps its own slot of the shared counter. */
public class SequenceCounterTest {
    @Test
    public void namedIdsKeepTheirOwnSlots() {
        SequenceCounter counter = new SequenceCounter();
        int order = counter.getOrderRequestId(true);
        int trade = counter.getTradeRequestId(true);
        int position = counter.getPositionRequestId(true);
        assertEquals(trade + 1, position);
        assertNotEquals(order, trade);
        // a read without refresh returns the slot's own last id, whatever the others took since
        assertEquals(order, counter.getOrderRequestId(false));
        assertEquals(trade, counter.getTradeRequestId(false));
        assertEquals(0, counter.getExchangeRequestId(false));
    }
}
