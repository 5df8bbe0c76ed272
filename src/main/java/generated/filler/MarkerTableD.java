/*
 * Holds ten initialized public static ints and eight print methods that read none of them and may
 * run in any order. Each method folds a constant bitwise or arithmetic expression into a local,
 * then prints one literal line.
 */
package generated.filler;

// Static filler values; each method computes an unused value and prints a fixed token.
public class MarkerTableD
{
public static int alpha = -2;
public static int beta = -1;
public static int gamma = 1;
public static int delta = 1;
public static int epsilon = -1;
public static int zeta = 2;
public static int eta = -3;
public static int theta = 2;
public static int iota = 6;
public static int kappa = 3;

public static void printD1()
{
// The XOR leaves 5, and -4 % 5 is -4 because Java's remainder takes the dividend's sign.
int x=-4%(0xfffffff8^0xfffffffd);
System.out.println("dobtlzbanhlleejthjqnqelesdqnipnuinrgsfilofzdtjjuugabatqxmx");
}

public static void printD2()
{
int x=(1|5)&1;
System.out.println("dofifwsqbncsfamknxbdiblyysqcgffzoehwyqnvkigvqrsbhvj");
}

public static void printD3()
{
int x=2-4;int y=-4*-4;
System.out.println("dogdotkkfxbzxonhcbdvrwjnspsjwylqvseuztlpfnlfuozeahk");
}

public static void printD4()
{
int x=-2%(7^1);
System.out.println("doihxbczxdyhdaoawrlxuraphnmoeyragtznjyaytuhpggonyvsswytcss");
}

public static void printD5()
{
// The OR sets every bit, and clearing bit 0 leaves 0xfffffffe, so x is -2.
int x=(0xfffffffe|3)&~1;
System.out.println("dojaeiwrbcximsnybnlpoligllyllebxlyegwajpyrcvowtoons");
}

public static void printD6()
{
// An OR with -1 sets every bit, so masking with 7 leaves x at 7.
int x=(7|0xffffffff)&7;
System.out.println("doyhjmgqjviceaspmwkftavqhhaoukwpwsfpyqhapuyknnnrjrjmfydzwi");
}

public static void printD7()
{
int x=(0xfffffffd|0)&~2;
System.out.println("doyuqcqndbbbezlehkjtvscpluoxtuueacanajdgthrfyzwufsenrnnvpj");
}

public static void printD8()
{
// An AND with 0 clears all bits, so x is 0 whatever the OR gives.
int x=(0|0xfffffffd)&0;
System.out.println("dozytglvcrvokpzbkcuujfcbkkxpgtqqfoxxzmuhbvgaoyujdxmffhcmty");
}

}
