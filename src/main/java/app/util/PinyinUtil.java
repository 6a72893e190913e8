/*
 * Turns a string into every combination of pinyin initials using pinyin4j and joins the
 * combinations with commas. Characters above code 128 are replaced by the first letter of each of
 * their readings, and other characters are kept as they are. buildPinyinMaps then splits the
 * result into one set of options per character, and combinePinyin multiplies these sets out into
 * full strings.
 */
package app.util;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import net.sourceforge.pinyin4j.PinyinHelper;
import net.sourceforge.pinyin4j.format.HanyuPinyinCaseType;
import net.sourceforge.pinyin4j.format.HanyuPinyinOutputFormat;
import net.sourceforge.pinyin4j.format.HanyuPinyinToneType;
import net.sourceforge.pinyin4j.format.exception.BadHanyuPinyinOutputFormatCombination;

/**
 * 拼音工具
 */
public class PinyinUtil {
    /**
    * @Description: 汉字转成拼音首字母组合，多音字的各种组合用","隔开
    * @param str 要转拼音的汉字
    */
    public static String toPinyinCombinations(String str){
        StringBuffer pybuf0=new StringBuffer();
        char[] arr0=str.toCharArray();
        HanyuPinyinOutputFormat defaultFormat=new HanyuPinyinOutputFormat();//跟转换拼音相关的
        defaultFormat.setCaseType(HanyuPinyinCaseType.LOWERCASE);// 输出小写
        defaultFormat.setToneType(HanyuPinyinToneType.WITHOUT_TONE);// 输出不带音调
        for(int i=0;i<arr0.length;i++)
        {
            char ch=arr0[i];
            // Only characters above 128 go to pinyin4j; everything else is copied unchanged.
            if(ch>128)
            {
                try
                {
                    String[] temp=PinyinHelper.toHanyuPinyinStringArray(ch,defaultFormat);//转换为拼音,非汉字返回的是空
                    // A null result (no reading) appends nothing, so the character leaves only the
                    // separator space behind.
                    if(temp!=null)
                    {
                        for(int j=0;j<temp.length;j++)
                        {
                            // A character with the readings zhong and chong contributes "z,c"; two
                            // readings with the same initial give "z,z", which later collapses to
                            // one option.
                            pybuf0.append(temp[j].charAt(0));//取每个拼音第一个字符
                            if(j!=temp.length-1)
                                pybuf0.append(",");//每个拼音间用","隔开
                        }
                    }
                }
                catch(BadHanyuPinyinOutputFormatCombination e)
                {
                    e.printStackTrace();
                }
            }else//英文字符
            {
                pybuf0.append(ch);
            }
            // The space after every character, Chinese or not, is what buildPinyinMaps splits on
            // to get one option set per character.
            pybuf0.append(" ");//每个汉字用“ ”隔开
        }
        return combinePinyin(buildPinyinMaps(pybuf0.toString()));
    }

    /**
    * @Description: 用来构建拼音转换的map,没有拼音的原样输出,每个map中的key没有重复
    * @param pinyin 拼音字符串
    */
    private static List<Map<String, Integer>> buildPinyinMaps(String pinyin){
        List<Map<String, Integer>> resultMaps=new ArrayList<Map<String, Integer>>();
        Map <String, Integer>map=null;
        //用" "隔开
        String[] dict0=pinyin.split(" ");
        for(int i=0;i<dict0.length;i++)
        {
            map=new Hashtable<String, Integer>();
            //用","隔开
            String[] dict1=dict0[i].split(",");
            for(int j=0;j<dict1.length;j++)
            {
                // Counts how often each initial repeats for the character, so "z,z" becomes {z=2}.
                // combinePinyin uses only the keys.
                Integer tempInt=map.get(dict1[j]);
                int tempCount=1;
                if(tempInt==null)
                {
                    tempCount=1;
                    tempInt=new Integer(tempCount);
                }else
                {
                    map.remove(dict1[j]);
                    tempCount=tempInt+1;
                }
                map.put(dict1[j],tempCount);//组合拼音不会有重复的，但可能有重复的key,原样输出
            }
            resultMaps.add(map);
        }
        return resultMaps;
    }

    /**
    * @Description: 对buildPinyinMaps(String pinyin)生成的结果resultMaps进行排列组合，一对多的映射都有
    * @see    buildPinyinMaps(String pinyin)
    */
    private static String combinePinyin(List<Map<String, Integer>> resultMaps){
        // Builds the cross product one character at a time. For example, the maps {z,c} then {g}
        // give "zg" and "cg". Hashtable order decides the order of the output, which is not fixed.
        String result="";
        Map<String, Integer> rMap=null;
        for(int i=0;i<resultMaps.size();i++)
        {
            Map<String, Integer> tempMap=new Hashtable<String, Integer>();
            if(rMap!=null)
            {
                Iterator<String> keys1=rMap.keySet().iterator();
                while(keys1.hasNext())
                {
                    String tempKey=keys1.next();
                    Iterator<String> nextKeyIt=resultMaps.get(i).keySet().iterator();//下一个字的key集合
                    while(nextKeyIt.hasNext())
                    {
                        tempMap.put(tempKey+nextKeyIt.next(),1);
                    }
                }
                // The previous combinations are dropped only when the new step produced some;
                // otherwise they are kept as they were.
                if(tempMap.size()>0)
                        rMap.clear();
            }else
            {
                Iterator<String> tempIt=resultMaps.get(i).keySet().iterator();
                while(tempIt.hasNext())
                {
                    tempMap.put(tempIt.next(),1);
                }
            }
            if(tempMap.size()>0)
                rMap=tempMap;
        }
        if(rMap!=null){
            Iterator<String>keys= rMap.keySet().iterator();
            while(keys.hasNext())
            {
                result+=keys.next()+",";
            }
        }
        // Removes the trailing comma left by the join loop, so "zg,cg," becomes "zg,cg".
        return result.length()>0?result.substring(0,result.length()-1):result;
    }
}
