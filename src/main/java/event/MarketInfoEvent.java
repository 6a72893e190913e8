/*
 * Carries a list of market responses over the event bus. The list reference is stored and returned
 * as given, so sender and receivers share the same list object.
 */
package event;

import java.util.List;

import evsania.api.Models.SendMarketResposeOuterClass;

public class MarketInfoEvent {

    private List<SendMarketResposeOuterClass.SendMarketRespose> infos;

    public MarketInfoEvent() {
    }

    public MarketInfoEvent(List<SendMarketResposeOuterClass.SendMarketRespose> infos) {
        this.infos = infos;
    }

    public List<SendMarketResposeOuterClass.SendMarketRespose> getInfos() {
        return infos;
    }

    public void setInfos(List<SendMarketResposeOuterClass.SendMarketRespose> infos) {
        this.infos = infos;
    }
}
