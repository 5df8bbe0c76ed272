/*
 * Holds thirteen mutable public static int fields and four static pass methods, each of which
 * computes locals from literals alone and then prints its own fixed string.
 */
package draredor.junk;

public class ConstantTableOne {
    public static int value1 = -8;
    public static int value2 = 4;
    public static int value3 = 1;
    public static int value4 = -2;
    public static int value5 = -8;
    public static int value6 = -5;
    public static int value7 = 5;
    public static int value8 = 0;
    public static int value9 = 2;
    public static int value10 = 6;
    public static int value11 = -7;
    public static int value12 = 1;
    public static int value13 = 5;

    public ConstantTableOne() {
    }

    public static void runPass1() {
  // 0xffffffff ^ 0xfffffffb is 4, and a zero dividend gives 0 % 4 = 0.
  int lap1 = (0 % (0xffffffff ^ 0xfffffffb));
  System.out.println("dobzlvfudiemyrllxmkiwhyzmxpphyiewcpjovmpeclhexhqjzxuybflub");
    }
    public static void runPass2() {
  int lap1 = (-7 + 5);
  int lap2 = (5 * 1);
  System.out.println("dodcwabiwwscibkaleuehgqjzxlaqmcajmnbdihjmnqd");
    }
    public static void runPass3() {
  int lap1 = (-4 + 6);
  int lap2 = (6 * 7);
  System.out.println("doezzpwbbxczvetvrvppyghbogvwepmjzjnpgiehlphcuucxlqd");
    }
    public static void runPass4() {
  // The OR of -3 and -7 is -3, and ~2 is also -3, so the AND keeps -3.
  int lap1 = (0xfffffffd | 0xfffffff9) & ~2;
  System.out.println("dovosqmxxstczpbskustwojwdxkstpnheidpuxkjwppjjghukvg");
    }
}
