/*
 * Keeps twelve public, non-final static ints beside six print methods that touch none of them and
 * share no state, so calls may come in any order; each method folds a constant int expression into
 * a local, then prints one literal line.
 */
package generated.filler;

// Static filler values; each method computes an unused value and prints a fixed token.
public class MarkerTableA
{
public static int alpha = -8;
public static int beta = -8;
public static int gamma = 7;
public static int delta = -2;
public static int epsilon = 6;
/**
 * Has no initializer, so it holds the int default 0 until some caller assigns it.
 */
public static int zeta;
public static int eta = 4;
public static int theta = -1;
public static int iota = 7;
public static int kappa = 6;
public static int lambda = -5;
public static int mu = 4;

public static void printA1()
{
// The XOR cancels the high bits and leaves 6, and Java's remainder takes the dividend's sign, so x
// is -3.
int x=-3%(0xfffffff8^0xfffffffe);
System.out.println("dobfxudzitqogqrudopwcemndnjoeybfsmxmgjqcuunbktfmjkzmaqghjo");
}

public static void printA2()
{
int x=0%(1^0xfffffffd);
System.out.println("doeciemdrrwgtijwmubazcsclvvahpmzmpjbcvgukhionwytvvbildbedb");
}

public static void printA3()
{
int x=6%(0xfffffff8^4);
System.out.println("dokylckqpxjqrekiglaebgxzkgvhonptrmrevwmfjkdvotmuual");
}

public static void printA4()
{
// The OR gives 0xfffffffe, and clearing the low three bits leaves 0xfffffff8, so x is -8.
int x=(0xfffffff8|0xfffffffe)&~7;
System.out.println("donmbbbzrbnyxlgpnztubayrcbtypibpoumtzbbnuxlm");
}

public static void printA5()
{
int x=-1+6;int y=6*5;
System.out.println("doqknfhcbbiqyemgnkzvvrcclqtbnocowxdnokigxgib");
}

public static void printA6()
{
// Here x is -7 and y is 48.
int x=-1-6;int y=-6*-8;
System.out.println("dorucscugiwkzhdkiaxkcynpmxgzdpmqqqxgxoywlagkdrcfrnd");
}

}
