/*
 * Holds eleven public, non-final static ints and six print methods that share no state and may run
 * in any order. Each method reduces a constant int expression into a local and prints one literal
 * line.
 */
package generated.filler;

// Static filler values; each method computes an unused value and prints a fixed token.
public class MarkerTableC
{
public static int alpha = 6;
public static int beta = -5;
public static int gamma = 5;
public static int delta = 5;
public static int epsilon = -4;
public static int zeta = -1;
/**
 * Has no initializer, so it holds 0.
 */
public static int eta;
public static int theta = 1;
public static int iota = -6;
public static int kappa = -6;
public static int lambda = 2;

public static void printC1()
{
// 5 ^ 0xfffffffc is 0xfffffff9, or -7, and -5 % -7 keeps the dividend, so x is -5.
int x=-5%(5^0xfffffffc);
System.out.println("doagcqpcclsbmggtcocxohigonlrsgjhnmyhoksyggti");
}

public static void printC2()
{
int x=2%(0xffffffff^0xfffffffa);
System.out.println("doblweonyygxaobotfzjactcygqgtltsomhxlmujrnqqysvluaf");
}

public static void printC3()
{
int x=(4|0xfffffffa)&4;
System.out.println("dolyayetuytsoexjvblnahyfswerhnzjigwqhijiisej");
}

public static void printC4()
{
// The XOR gives -2, and -8 divides evenly by it, so x is 0.
int x=-8%(7^0xfffffff9);
System.out.println("dovzmqnhuneojohdcgkprnlcdglfmsfhajdxblaevjsclkihdqx");
}

public static void printC5()
{
// The XOR gives 3, and -7 % 3 is -1 because the sign follows -7.
int x=-7%(0xfffffff8^0xfffffffb);
System.out.println("doxxgkrghcffdtnlgykkhhhcnscehdokatkikpsyqapn");
}

public static void printC6()
{
int x=-8-7;int y=-7*-3;
System.out.println("doysvgehvbixozkkbrgfuhujrtxdbvuggyxiyipuznoruovjwtpgsuhebp");
}

}
