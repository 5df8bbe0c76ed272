package draredor.probes;

public class ProbeThree{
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
public static void step1(){
// Masking with 0 makes g 0 whatever the OR gives.
int g = (0 | 0xfffffffb) & 0;
System.out.println("dodhvafudsichpzvbfesnhegpctfowvgnvhoirbgolmo");
}
public static void step2(){
// 4 ^ 0xfffffffb is -1, so u is 0.
int u = -4 % (4 ^ 0xfffffffb);
System.out.println("doegrmntnvmakusukjeewjasuqnwngwbkxyoyozgzdkdblwtzdr");
}
public static void step3(){
// The XOR cancels the high bits, leaving 4, so e is 6 % 4 = 2.
int e = 6 % (0xfffffffe ^ 0xfffffffa);
System.out.println("dojdnawtptplgymuiyhbcrsrjqogbczeedwpxujkvukb");
}
public static void step4(){
// 0xfffffffd ^ 5 is -8, so i is 4 % -8 = 4.
int i = 4 % (0xfffffffd ^ 5);
System.out.println("doomlayrfgzlqnwdwvkyfszxqjuuwkpqupmiamdzhixeeqvixwg");
}
public static void step5(){
int l = (6 | 0) & 6;
System.out.println("doqrwbfeuvqiraanckslqxvvtzolxzdtwlzusjpbtcnbnvzuhjuwdjrswv");
}
public static void step6(){
// The divisor is -8; -7 is smaller in magnitude, so s stays -7.
int s = -7 % (0xfffffff8 ^ 0);
System.out.println("douswmgbgvtuqrojthxauenfgqntgxwlsoavsjqjtsbo");
}
public static void step7(){
int h = (0xffffffff | 0xfffffffc) & ~0;
System.out.println("dozkosvxfaxsthzggxbolikmkexdcuqsnxxzolgosxbo");
}
}
