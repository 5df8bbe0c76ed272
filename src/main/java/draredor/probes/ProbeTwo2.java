/*
 * Holds twelve public static int fields and nine step methods. Each step evaluates a constant
 * integer expression into locals and prints one fixed line, and shares no state with the fields or
 * with the other steps.
 */
package draredor.probes;

public class ProbeTwo2{
public static int  value12 =2;
public static int  value11 =5;
public static int  value10 =-3;
public static int value9=  0;
public static int value8=  6;
public static int value7=  1;
public static int value6=  6;
public static int value5=  -7;
public static int value4=  -3;
public static int value3=  5;
public static int value2=  -2;
public static int value1 = -3;
public static void step1(){
int c = (4 | 1) & 4;
System.out.println("dofilksupknpwnqnzgbmgvidnlvwrampnwubcdgktlmyewdsjwbxlhhdmb");
}
public static void step2(){
// 6 ^ 0xfffffffd is 0xfffffffb, which is -5, so x is 4 % -5 = 4.
int x = 4 % (6 ^ 0xfffffffd);
System.out.println("doopegovesxnspbcpkuseplpgulygocoquqmequngcamltcoqpr");
}
public static void step3(){
// 4 fills the one clear bit of 0xfffffffb, making -1, so u is 6 % -1 = 0.
int  u = 6 % (4 ^ 0xfffffffb);
System.out.println("dooxycaspkvzrtujjzrhcnvzpdgoqpbigvxiyaftdatl");
}
public static void step4(){
int a = (0 | 1) & 0;
System.out.println("doqwhhnvkzvxnwswalbwabrcgluwilsulgbjsmagzjae");
}
public static void step5(){
int u = 1 % (5 ^ 0xffffffff);
System.out.println("doraybdxbuuywffpbyppdejupjgnvlxnqjjuqfacsliiinmfleirbwmbix");
}
public static void step6(){
// The OR yields 0xfffffffb and ~6 then clears bit 1, so y is 0xfffffff9, which is -7.
int y = (0xfffffff9 | 0xfffffffa) & ~6;
System.out.println("douccdsmhipiuwlbzjntwvmlitxdbujtrirbvmyeoiqzislxsyt");
}
public static void step7(){
int t = 2 - 1;
int o = -1 * 2;
System.out.println("dozawwsyhytlmpmxbsrepuneczqnigzdwikdcmjlrtjp");
}
public static void step8(){
int p = 0 - 8;
int g = -8 * 0;
System.out.println("dozeajzwvjoocuqymooqyvkcritytfztvyeeigudrsgh");
}
public static void step9(){
int i = (3 | 0xffffffff) & 3;
System.out.println("dozzjkvppppixxzoxyphlbpzdmrxirwevhlcmfhkrrnkwdweocr");
}
}
