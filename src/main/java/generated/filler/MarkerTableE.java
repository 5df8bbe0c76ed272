/*
 * Holds fourteen public, non-final static ints and six print methods with no shared state, so call
 * order does not matter. Each method stores a constant int expression in a local and prints one
 * literal line.
 */
package generated.filler;

// Static filler values; each method computes an unused value and prints a fixed token.
public class MarkerTableE
{
public static int alpha = -4;
public static int beta = -8;
public static int gamma = 7;
public static int delta = -3;
public static int epsilon = 1;
public static int zeta = -5;
public static int eta = -3;
public static int theta = 6;
public static int iota = 1;
public static int kappa = -8;
public static int lambda = 7;
public static int mu = -3;
public static int nu = 5;
public static int xi = 5;

public static void printE1()
{
int x=(1|7)&1;
System.out.println("domtbsbwupzkyaypbefpfsbmdhtexwoiwkpmaqpheiielzmvkvkammgorz");
}

public static void printE2()
{
int x=-7-5;int y=-5*-7;
System.out.println("doooluxkzddekoionbvjkhyrbnxssugvdjhylshwvmzsbufduzv");
}

public static void printE3()
{
// ~6 equals 0xfffffff9, so the mask changes nothing and x is -7.
int x=(0xfffffff9|0)&~6;
System.out.println("doqojtqcnzuitwovulbhhuwbcpvgdkwpxfozhsqsxzvezprcnid");
}

public static void printE4()
{
// The XOR gives 4, and -4 % 4 is 0.
int x=-4%(0xfffffff8^0xfffffffc);
System.out.println("dorwmywerfwhaagjcuuzoyifphhtytzeobgrhofjzquuwtufxlw");
}

public static void printE5()
{
// XOR with 0 keeps -5, and 5 % -5 is 0.
int x=5%(0^0xfffffffb);
System.out.println("doybronkmpkoykwkxbeuytblnvjeavabvhhikdtkykygzlocjetxlzbeyn");
}

public static void printE6()
{
// Here x is -4 and y is 7.
int x=3-7;int y=-7*-1;
System.out.println("dozyxwdmjgthpfchaivxdblvfvkvuxnroniisaxwxemjragfdtkkkvjlme");
}

}
