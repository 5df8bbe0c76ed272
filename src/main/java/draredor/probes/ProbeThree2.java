/*
 * Declares ten public static int fields with fixed starting values and no methods; since they are
 * not final, any code can reassign them.
 */
package draredor.probes;

public class ProbeThree2{
public static int  value10 =-6;
public static int value9=  -3;
public static int value8=  -2;
public static int value7=  -7;
public static int value6=  -6;
public static int value5=  4;
public static int value4=  -4;
public static int value3=  -5;
public static int value2=  -4;
public static int value1 = 6;
}
