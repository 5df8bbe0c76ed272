/*
 * Holds thirteen public static int fields and eight step methods. Each step computes constant
 * integer expressions into locals and prints one fixed line; the steps share no state and do not
 * touch the fields.
 */
package draredor.probes;

public class ProbeFour2{
public static int  value13 =7;
public static int  value12 =4;
public static int  value11 =1;
public static int  value10 =-2;
public static int value9=  -6;
public static int value8=  0;
public static int value7=  -5;
public static int value6=  1;
public static int value5=  1;
public static int value4=  -4;
public static int value3=  5;
public static int value2=  5;
public static int value1 = -6;
public static void step1(){
// Java's % takes the sign of the dividend: 2 ^ 0xfffffffb is -7, so x is -3 % -7 = -3.
int x = -3 % (2 ^ 0xfffffffb);
System.out.println("doctuihagyvmesgyhdckmcsajxvpvzbqirlfneukbjvl");
}
public static void step2(){
int p = 4 - 2;
int y = -2 * -1;
System.out.println("dogfihnoervtwebbetznfnektdpgpxosijcjavvexknd");
}
public static void step3(){
int g = -2 % (4 ^ 6);
System.out.println("dohswswrxtmrdzudmdlvfpnfvmyhqoodgptgvtgbuivtyntfcskpiacvhc");
}
public static void step4(){
int f = (2 | 7) & 2;
System.out.println("dojfjlofohtxjbwtugissfyezufmyytvwhghmnobfank");
}
public static void step5(){
// 4 ^ 0xfffffffc is 0xfffffff8, which is -8, so g is 5 % -8 = 5.
int g = 5 % (4 ^ 0xfffffffc);
System.out.println("dokubdxgygfmeiaqakdelmhxcxecdlcuqztnkexfxvxs");
}
public static void step6(){
int w = 0 + 7;
int x = 7 * -6;
System.out.println("dolgasaycicjwnrfhxfenhblcisjdghvahjzjsayhsiwkuywjeo");
}
public static void step7(){
int y = -6 % (0xfffffffe ^ 4);
System.out.println("dopadrzrvvbhjpesvowhxuyeaikwazrtvvdejjpjyqwn");
}
public static void step8(){
// 5 ^ 0xfffffff9 gives -4, which divides -8 evenly, so d is 0.
int d = -8 % (5 ^ 0xfffffff9);
System.out.println("doqiaqshifkavhcqweilolzjmznigyljwybekqrddnvzyiubwzaimsvxsh");
}
}
