/*
 * Fourteen mutable public static ints sit beside seven print methods that share no state and never
 * touch the fields, so call order has no effect on output.
 */
package generated.filler;

// Static filler values; each method computes an unused value and prints a fixed token.
public class MarkerTableF
{
public static int alpha = -6;
public static int beta = -5;
public static int gamma = -4;
public static int delta = 4;
public static int epsilon = 5;
public static int zeta = 4;
public static int eta = 7;
public static int theta = -6;
public static int iota = -7;
public static int kappa = 2;
/**
 * Left uninitialized, lambda holds the int default 0.
 */
public static int lambda;
public static int mu = -5;
public static int nu = -7;
public static int xi = 2;

public static void printF1()
{
int x=(1|7)&1;
System.out.println("dobcamogbcpcnnbjpfieaaifnhouxcmcovclznimprfkxalgvhxlbakfjv");
}

public static void printF2()
{
// ORing equal operands gives 0xfffffffc, which masking with ~3 leaves unchanged, so x is -4.
int x=(0xfffffffc|0xfffffffc)&~3;
System.out.println("dobpoxxsnytmguukliadeemnkfpmoecbxbyirudsabtmgcdmkdb");
}

public static void printF3()
{
int x=-2-7;int y=-7*4;
System.out.println("dodneihkeivrofwmtqfhcdlagicdclduzqdoedqvkqxkqpnxqyk");
}

public static void printF4()
{
int x=-2-6;int y=-6*-2;
System.out.println("doermjnmushuguqfbvuvekenhiyhutqhhroocmsgidapizeygmndztxqmq");
}

public static void printF5()
{
// 0xfffffff9 ^ 0xfffffff8 is 1, and any int % 1 is 0.
int x=-2%(0xfffffff9^0xfffffff8);
System.out.println("dooetpwdrwukhtdvaqbylwozpwsdqtdidnysjsqytgkaokgfomq");
}

public static void printF6()
{
int x=4+1;int y=1*-7;
System.out.println("dozdgwfeisfasychiqakwmgajrufndbsremipawtpghefpwpuiptksxroy");
}

public static void printF7()
{
// 0 ^ 6 is 6, and -7 % 6 is -1 because the remainder takes the dividend's sign.
int x=-7%(0^6);
System.out.println("dozqmoskpkcxvojvxhmvhyqfaanlwcdxpovifulmtvfwuoglbkl");
}

}
