/*
 * Holds one SendMarketRespose message: the constructor and setter store the given reference as it
 * is, and the getter returns that same reference.
 */
package com.garrorix.smstar.Bean;

import evsania.api.Models.SendMarketResposeOuterClass;

public class EventBusOrder {

    private SendMarketResposeOuterClass.SendMarketRespose message;


    public EventBusOrder(SendMarketResposeOuterClass.SendMarketRespose messages) {
        message = messages;
    }

    public SendMarketResposeOuterClass.SendMarketRespose getMessage() {
        return message;
    }

    public void setMessage(SendMarketResposeOuterClass.SendMarketRespose message) {
        this.message = message;
    }
}
