/*
 * Keeps two lists of candlestick periods: the full set on offer and the subset picked for display.
 * Each getter clears its list, refills it from the DataStore cache when that cache is non-empty or
 * from built-in defaults otherwise, and returns the same list object, so references from earlier
 * calls see the refill. The save methods write under the same DataStore keys that the getters
 * read. A single instance is created lazily on the first getInstance call and then shared.
 */
package app.util;

import ML.Domain.History.DomainModel.EnumTimeUnitOuterClass;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import app.DataStore;
import app.PrefsHelper;
import app.config.PrefKeys;
import list.TimeSetting;

public class KLinePeriodManager {

    /**
     * Holds the Context from the first getInstance call; contexts passed on later calls are
     * ignored.
     */
    private Context context;

    private static KLinePeriodManager instance;

    private  List<TimeSetting> selectPeriods=new ArrayList<>();

    private  List<TimeSetting> allPeriods=new ArrayList<>();

    /**
     * Serves as a version number for the selected-period list and is compared with the value
     * stored under periodVersionKey.
     */
    private  int selectIndex=1;

    private KLinePeriodManager(Context context){
        this.context=context;
    }

    public static KLinePeriodManager getInstance(Context context){
        if(instance==null){
            instance=new KLinePeriodManager(context);
        }
        return  instance;
    }

    public List<TimeSetting> getAllPeriods(){
        allPeriods.clear();
        List<TimeSetting> cachePeriods=DataStore.getInstance().loadList("AllKLinePeriod");
        if(cachePeriods!=null && cachePeriods.size()!=0){
            allPeriods.addAll(cachePeriods);
        }else{
          // Fourteen defaults. The sub-minute entries all use FiveSecond as the unit, with 5, 10,
          // 15 and 30 as the second argument.
          allPeriods.add(new TimeSetting("5秒钟",5, EnumTimeUnitOuterClass.EnumTimeUnit.FiveSecond,false));
          allPeriods.add(new TimeSetting("10秒钟",10, EnumTimeUnitOuterClass.EnumTimeUnit.FiveSecond,false));
          allPeriods.add(new TimeSetting("15秒钟",15, EnumTimeUnitOuterClass.EnumTimeUnit.FiveSecond,false));
          allPeriods.add(new TimeSetting("30秒钟",30, EnumTimeUnitOuterClass.EnumTimeUnit.FiveSecond,false));
          allPeriods.add(new TimeSetting("1分钟",1,EnumTimeUnitOuterClass.EnumTimeUnit.OneMinute,false));
          allPeriods.add(new TimeSetting("3分钟",3,EnumTimeUnitOuterClass.EnumTimeUnit.OneMinute,false));
          allPeriods.add(new TimeSetting("5分钟",5,EnumTimeUnitOuterClass.EnumTimeUnit.OneMinute,false));
          allPeriods.add(new TimeSetting("15分钟",15,EnumTimeUnitOuterClass.EnumTimeUnit.OneMinute,false));
          allPeriods.add(new TimeSetting("30分钟",30,EnumTimeUnitOuterClass.EnumTimeUnit.OneMinute,false));
          allPeriods.add(new TimeSetting("1小时",1,EnumTimeUnitOuterClass.EnumTimeUnit.OneHour,false));
          allPeriods.add(new TimeSetting("4小时",4,EnumTimeUnitOuterClass.EnumTimeUnit.OneHour,false));
          allPeriods.add(new TimeSetting("1日",1,EnumTimeUnitOuterClass.EnumTimeUnit.OneDay,false));
          allPeriods.add(new TimeSetting("1周",1,EnumTimeUnitOuterClass.EnumTimeUnit.OneWeek,false));
          allPeriods.add(new TimeSetting("1月",1,EnumTimeUnitOuterClass.EnumTimeUnit.OneMonth,false));

        }

        return  allPeriods;
    }

    public List<TimeSetting> getSelectPeriods(){
        selectPeriods.clear();
        List<TimeSetting>  cachePeriods=DataStore.getInstance().loadList("SelectKLinePeriod");
        // A missing preference reads as 0, which differs from selectIndex 1, so the first run
        // always takes the default branch.
        int localVersioncode=(Integer)PrefsHelper.getValue(PrefKeys.periodVersionKey,0);
        if(cachePeriods!=null&& cachePeriods.size()!=0&&localVersioncode==selectIndex){
            selectPeriods.addAll(cachePeriods);
        }else{
            // The new version is stored, but the defaults are not saved here; only
            // saveSelectPeriods persists a list.
            if(localVersioncode!=selectIndex){
                PrefsHelper.putValue(PrefKeys.periodVersionKey,selectIndex);
            }
            // Nine defaults. Unlike getAllPeriods, these pass a fifth argument of true and leave
            // out the second-based periods and the week.
            selectPeriods.add(new TimeSetting("1分钟",1,EnumTimeUnitOuterClass.EnumTimeUnit.OneMinute,false,true));
            selectPeriods.add(new TimeSetting("3分钟",3,EnumTimeUnitOuterClass.EnumTimeUnit.OneMinute,false,true));
            selectPeriods.add(new TimeSetting("5分钟",5,EnumTimeUnitOuterClass.EnumTimeUnit.OneMinute,false,true));
            selectPeriods.add(new TimeSetting("15分钟",15,EnumTimeUnitOuterClass.EnumTimeUnit.OneMinute,false,true));
            selectPeriods.add(new TimeSetting("30分钟",30,EnumTimeUnitOuterClass.EnumTimeUnit.OneMinute,false,true));
            selectPeriods.add(new TimeSetting("1小时",1,EnumTimeUnitOuterClass.EnumTimeUnit.OneHour,false,true));
            selectPeriods.add(new TimeSetting("4小时",4,EnumTimeUnitOuterClass.EnumTimeUnit.OneHour,false,true));
            selectPeriods.add(new TimeSetting("1日",1,EnumTimeUnitOuterClass.EnumTimeUnit.OneDay,false,true));
            selectPeriods.add(new TimeSetting("1月",1,EnumTimeUnitOuterClass.EnumTimeUnit.OneMonth,false,true));
        }
        return  selectPeriods;
    }

    public void saveAllPeriods(List<TimeSetting> periodList ){
        DataStore.getInstance().saveList("AllKLinePeriod",periodList);
    }

    public void saveSelectPeriods(List<TimeSetting> periodList){
        DataStore.getInstance().saveList("SelectKLinePeriod",periodList);
    }

}
