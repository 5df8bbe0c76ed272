/*
 * Holds ten public static int fields and four step methods. Each step stores constant integer
 * results in locals and prints one fixed line.
 */
package draredor.probes;

public class ProbeSix2{
public static int  value10 =1;
public static int  value9 =0;
public static int  value8 =-6;
public static int value7=  0;
public static int value6=  6;
public static int value5=  1;
public static int value4=  5;
public static int value3=  -4;
public static int value2=  -4;
public static int value1 = 6;
public static void step1(){
// 0 ^ 0xfffffff9 is -7, so r is 1 % -7 = 1.
int r = 1 % (0 ^ 0xfffffff9);
System.out.println("doarfyzfstjdehanaxqlfdkdgjlkgcluzmkmkhorfxgmyjawufl");
}
public static void step2(){
int v = 2 + 7;
int b = 7 * 0;
System.out.println("docjvokmxkrzsqfcmjcdqvnojtktadzocfxjkothekjfdohggeb");
}
public static void step3(){
// ORing with all ones gives -1, and masking that with 3 leaves n = 3.
int n = (3 | 0xffffffff) & 3;
System.out.println("dogxlvmpzqhodrxoctjzfixyewjpqbqxeydlgnwseqypekfizgdsfrvaci");
}
public static void step4(){
int s = -8 + 2;
int p = 2 * 5;
System.out.println("doyzkjfolhpwqupkhttqaqkxysncdjytighrzpubaunyovowgquozxmhna");
}
}
