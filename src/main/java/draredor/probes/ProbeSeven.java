/*
 * Holds thirteen public static int fields and five static methods; each method computes local
 * integers from constants and prints one fixed string to standard output. The methods touch no
 * shared state, so any call order works.
 */
package draredor.probes;

public class ProbeSeven{
public static int  value13 =7;
public static int  value12 =1;
public static int  value11 =2;
public static int  value10 =-8;
public static int value9=  3;
public static int value8=  -1;
public static int value7=  -8;
public static int value6=  -6;
public static int value5=  -5;
public static int value4=  2;
public static int value3=  5;
public static int value2=  7;
public static int value1 = -7;
public static void step1(){
// The OR yields all one bits and ANDing with ~0 keeps them, so a is -1.
int a = (0xffffffff | 0xfffffff8) & ~0;
System.out.println("doavgkogvhreezrsbfltadefpgidauwkakcgetksyrwn");
}
public static void step2(){
int b = 1 + 6;
int e = 6 * 3;
System.out.println("dobekatdqwqlbiwiclsmhuofzqmqlnvxusuwfsamuaiz");
}
public static void step3(){
// The XOR of the two constants is 3, so o is 0 % 3, which is 0.
int o = 0 % (0xfffffffe ^ 0xfffffffd);
System.out.println("dodenrjhdwugzblfbkgdtxlnivsuigqtugqzxqitqcyj");
}
public static void step4(){
// The XOR again gives 3, and -3 % 3 is 0.
int v = -3 % (0xfffffffa ^ 0xfffffff9);
System.out.println("domvcfqhuspvsyozwgaltkmhkcmnqybdukcgwlnnezwgiupvbdc");
}
public static void step5(){
int t = 2 - 4;
int a = -4 * -6;
System.out.println("dotarkwvvrwfundscbsqjnzdkkfsglppbxfqrmenxwyejngzqigywgjtzq");
}
}
