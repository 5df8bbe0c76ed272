/*
 * Ten mutable public static ints sit beside nine independent print methods; the methods never read
 * or write the fields and share no state, so any call order gives the same output.
 */
package generated.filler;

// Static filler values; each method computes an unused value and prints a fixed token.
public class MarkerTableB
{
public static int alpha = 6;
public static int beta = -8;
public static int gamma = -4;
public static int delta = -5;
public static int epsilon = -7;
/**
 * With no initializer, zeta starts at the int default of 0.
 */
public static int zeta;
public static int eta = 4;
public static int theta = -1;
public static int iota = 6;
public static int kappa = 1;

public static void printB1()
{
// Both operands OR to 0xffffffff; clearing the low two bits leaves 0xfffffffc, which is -4.
int x=(0xfffffffc|0xfffffffb)&~3;
System.out.println("doauodastuhpkspcipktmtgonzxdevtgeffqhkywupcpnwvgvbhrrzaonl");
}

public static void printB2()
{
// The XOR cancels the high bits and leaves 3; Java's remainder follows the dividend's sign, so -8
// % 3 is -2.
int x=-8%(0xfffffffa^0xfffffff9);
System.out.println("dokluygdnfbmecxasbchjwxbulfmzwrnyoswolydlclxkeiurmt");
}

public static void printB3()
{
int x=(5|1)&5;
System.out.println("dootszloexbdxcwfufwpojxyottgjlcjkxchmktqaxgu");
}

public static void printB4()
{
int x=(0xfffffffc|5)&~3;
System.out.println("doqamabigstrbghyrnbauqvxhmonejqquykbdmqmlkswjntiesg");
}

public static void printB5()
{
int x=-7-1;int y=-1*6;
System.out.println("dorwqvkypueyqvamlycbmjxqkmtnywscrgydlrmwonmf");
}

public static void printB6()
{
int x=(0xfffffffd|2)&~2;
System.out.println("dotiqjsteqonoqkamhdyvhlzqpclumdmntzodfuolryu");
}

public static void printB7()
{
int x=4%(0xfffffff9^0);
System.out.println("dotuaoaevpndgzjnckovpqjyfwoilaiysojhemauivkulfzldqh");
}

public static void printB8()
{
// 0xfffffffc ^ 7 is 0xfffffffb, or -5, so -3 % -5 leaves -3.
int x=-3%(0xfffffffc^7);
System.out.println("doyfnpfcrjcnwueltettaljlxeqvtxpczvpjvfbmtqxgaijafkzjgkndjn");
}

public static void printB9()
{
int x=-6%(7^0);
System.out.println("doyxakrimfqeygfesvrsazotklfoqdcciebtlobyspqcwfvkvsn");
}

}
