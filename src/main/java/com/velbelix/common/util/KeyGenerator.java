package com.velbelix.common.util;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** 현재시스템시간+순번을 이용하여 Key값을 생성한다.
 */ 
public class KeyGenerator 
{ 
	private static String previousTime; 
	private static Long previousTimeLong;
	private static int count = 1000;
	private static int countLong = 1000; //getUUIDTimeLong의 순번

	/**
	 * Synchronized because every call reads and updates the shared static time and counter.
	 */
	public static synchronized String getUUIDTimeString()
	{
		String key = null;
		String currentTime = getTimeString(); //현재시각
		    
		if(previousTime == null)
		{
			previousTime = currentTime;  //제일 처음 key 값 생성시 이전 시각은 현재 시각으로 초기화
			// The counter starts at 1000, so the first key in a millisecond ends in "1001": 17
			// time digits plus 4 sequence digits, 21 characters in all.
			key = currentTime + getSequence(++count); //KEY값 생성 
		}else if(previousTime.equals(currentTime))//key 값을 생성한 시점과 현재의 시점이 같은 경우(같은 밀리초 이내 처리) 
		{
			key = currentTime + getSequence(++count); 
		}else //key 값을 생성한 시점과 현재의 시점이 다른경우 
		{
			count = 1000;//Sequence 초기화 
			previousTime = currentTime; //현재 시각을 이전시각 으로 할당
			key = currentTime + getSequence(++count); 
		}
	    return key;
	}
	  
	/**
	 * Same scheme as the string form, as a number: currentTimeMillis times 10000 plus the
	 * sequence, e.g. 1000 ms gives 10001001.
	 */
	public static synchronized long getUUIDTimeLong()
	{
		long key = 0;
		long currentTime = getTime(); //현재시각
		    
		// previousTimeLong is a boxed Long, so the null test has to come before any unboxing
		// comparison.
		if(previousTimeLong == null || previousTimeLong == 0)
		{
			previousTimeLong = currentTime;  //제일 처음 key 값 생성시 이전 시각은 현재 시각으로 초기화
			key = currentTime * 10000 + (++countLong); //KEY값 생성 
		} else if(previousTimeLong == currentTime)//key 값을 생성한 시점과 현재의 시점이 같은 경우(같은 밀리초 이내 처리) 
		{
			key = currentTime * 10000 + (++countLong); 
		} else //key 값을 생성한 시점과 현재의 시점이 다른경우 
		{
			countLong = 1000;//Sequence 초기화 
			previousTimeLong = currentTime; //현재 시각을 이전시각 으로 할당
			key = currentTime * 10000 + (++countLong); 
		}
	    return key;
	}

    /**
     *  현재 시각을 yyyyMMddHHmmssSSS 형식의 문자열로 return하는 메소드
     * @return String
     */
	private static String getTimeString() 
	{
		// A new formatter per call; a SimpleDateFormat instance is not shared here.
		SimpleDateFormat formatter = new SimpleDateFormat("yyyyMMddHHmmssSSS", Locale.KOREA); 
		return formatter.format(new Date()); 
	} 

   /**
     *  매개변수로 int형을 받아서 최소 4자리 문자형으로 return하는 메소드
     * @param num(int)
     * @return String
     */
	private static String getSequence(int num) 
	{
		if(num<10)
		{
			return "000"+num; 
		} 
		else if(num<100)
		{
			return "00"+num; 
		} 
		else if(num<1000)
		{
			return "0"+num; 
		} 
		return ""+num; 
	} 
	
	private static long getTime()
	{
		return System.currentTimeMillis();
	}
}
