/*
 * Holds fourteen public static int fields and six step methods. Each step evaluates constant
 * integer arithmetic into locals and then prints one fixed line, and no step touches the fields or
 * any other step.
 */
package draredor.probes;

public class ProbeOne2{
public static int  value14 =3;
public static int  value13 =-8;
public static int  value12 =1;
public static int  value11 =-7;
public static int  value10 =-1;
public static int value9=  0;
public static int value8=  -1;
public static int value7=  -4;
public static int value6=  -8;
public static int value5=  -5;
public static int value4=  -3;
public static int value3=  -7;
public static int value2=  -5;
public static int value1 = 0;
public static void step1(){
int l = (0xfffffffc | 0xfffffff9) & ~6;
System.out.println("doaexqlgkptksxrbgnhfofulbzipdpudycitdudywbaxpjlkwgjwhhnieo");
}
public static void step2(){
int h = 3 - 5;
int p = -5 * -5;
System.out.println("dodhskjjegnwtuzpiiuesiozvxtrdtnkmytpwhwhvhwr");
}
public static void step3(){
// 7 ^ 0xfffffff8 sets every bit and gives -1; any int % -1 is 0, so k is 0 and nothing is thrown.
int k = -7 % (7 ^ 0xfffffff8);
System.out.println("dodlxuxmofaqqrysicumfeprkxqqrnetbybdeleabazbvwaaiwq");
}
public static void step4(){
int l = 6 - 2;
int a = -2 * 4;
System.out.println("dojmduramqcjtpaeeplssvmxpjwfmhqmsbrhwcuzmngvnrsgozd");
}
public static void step5(){
int v = (5 | 6) & 5;
System.out.println("douvplppxxmkjinfxwrnyswgywrpzopsfqayfczywuzj");
}
public static void step6(){
// 0xfffffff9 ^ 1 is -8, and -1 % -8 keeps the dividend, so w is -1.
int w = -1 % (0xfffffff9 ^ 1);
System.out.println("doylazehvaagorqunwxukffownxpiuwdqdlfetlfwteyaoiikniudinhpk");
}
}
