/*
 * Declares thirteen mutable public static int fields with fixed start values and nine step
 * methods. Each step evaluates a few integer expressions on constants into locals and then prints
 * one fixed line to standard output. No step reads or changes the fields or depends on another
 * step, so the steps can run in any order.
 */
package draredor.probes;

public class ProbeFive2{
public static int  value13 =1;
public static int  value12 =0;
public static int  value11 =7;
public static int  value10 =6;
public static int value9=  -8;
public static int value8=  4;
public static int value7=  6;
public static int value6=  -8;
public static int value5=  3;
public static int value4=  5;
public static int value3=  0;
public static int value2=  -3;
public static int value1 = 0;
public static void step1(){
int i = -4 + 0;
int a = 0 * 7;
System.out.println("docjqqkzfumbpojyusopwonsmfmpmrspflcuuvldvnvo");
}
public static void step2(){
// Both operands are 0xfffffffe, so the OR keeps that value and masking with ~1 leaves bit 0 clear:
// q is -2.
int q = (0xfffffffe | 0xfffffffe) & ~1;
System.out.println("doljkvubfqkwleunncwwelpeygkujszkyfkpahhuljxdkzayazhllrvqjh");
}
public static void step3(){
int d = (0xfffffffe | 6) & ~1;
System.out.println("dolltiwbpmqykhwzuiujowmcucywwvzoiwxxfcufmaitpppjked");
}
public static void step4(){
// 0xfffffffa already has bit 1 set, so the OR with 2 changes nothing; ~5 is also 0xfffffffa, so u
// is -6.
int u = (0xfffffffa | 2) & ~5;
System.out.println("domrzxftfnfuclunltzgmtklnzhjugtxdjlslmkbufvmbqjfacxnlyygha");
}
public static void step5(){
int a = -7 - 3;
int q = -3 * 0;
System.out.println("doqgoyvgotqzlyrzziqemtvhizvsyuhzpybscferzcse");
}
public static void step6(){
int r = (5 | 6) & 5;
System.out.println("doqqpynnzcgsxzvkqjbzssxcvcavlzfdvmikhkjgyzsfcykjtdqhnxtpyo");
}
public static void step7(){
int p = 3 - 2;
int o = -2 * 7;
System.out.println("dotirudfdeixpcdhtmrjnxywteyekbrealsjfmpemtxnthppwuy");
}
public static void step8(){
int e = 0 + 6;
int c = 6 * -1;
System.out.println("dozuirsacbyjylgyykwqbiriflfkelljkkygwsszqfybyemmshiqhjongq");
}
public static void step9(){
int c = (0xfffffffe | 3) & ~1;
System.out.println("dozxcwkrlcfavatzrzxrqcijxqxtsmtpvihxsiabzsha");
}
}
