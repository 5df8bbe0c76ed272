/*
 * Holds eleven public, non-final static ints and four independent print methods that read none of
 * them. Each method computes a constant int into a local and prints one literal line.
 */
package generated.filler;

// Static filler values; each method computes an unused value and prints a fixed token.
public class MarkerTableG
{
public static int alpha = -4;
public static int beta = -2;
public static int gamma = 7;
public static int delta = -4;
public static int epsilon = 5;
public static int zeta;
public static int eta = -8;
public static int theta = -5;
public static int iota = -8;
public static int kappa = 1;
public static int lambda = 2;

public static void printG1()
{
// Both operands are -1, and ~0 keeps every bit, so x is -1.
int x=(0xffffffff|0xffffffff)&~0;
System.out.println("doclivhesqdjfgotwpelwudxncsjatdsuthntthitknhumwokua");
}

public static void printG2()
{
int x=(0xfffffffe|7)&~1;
System.out.println("dogpcxzzyxgvegrfykgfqvftatdwnplunroimmlycfwihzertkk");
}

public static void printG3()
{
// 1 ^ 5 is 4, so x is 5 % 4, which is 1.
int x=5%(1^5);
System.out.println("dogyihjqywnkqrivkavxrpcfjllabvkeojnqehqpqcwfqeaofyywbvznwb");
}

public static void printG4()
{
// 6 | 1 is 7, and masking with 6 leaves 6.
int x=(6|1)&6;
System.out.println("dolfyfdxdzmlplybzchvrmhvcagdygsrhiutcovbfvgoujxkqju");
}

}
