/*
 * Holds ten non-final public static ints and eight static methods; each method works only on
 * literals, shares no state with the fields or the other methods, and prints one fixed line to
 * standard output after its arithmetic.
 */
package okhttp3;

public class ConstantsDelta {
    public static int deltaConst1 = 4;
    public static int deltaConst2 = -4;
    public static int deltaConst3 = -7;
    public static int deltaConst4 = -1;
    public static int deltaConst5 = -6;
    public static int deltaConst6 = -5;
    public static int deltaConst7 = 5;
    public static int deltaConst8 = 5;
    public static int deltaConst9 = 4;
    public static int deltaConst10 = 3;

    public static void deltaProbe1() { int ra = (-1 | 3) & ~0; System.out.println("dodzhppqfvabcameftweckuydgmhwxdvephmoiupjnjt"); }
    /**
     * -3 ^ 1 flips the low bit to give -4, and 7 % -4 is 3 because the sign follows the dividend.
     */
    public static void deltaProbe2() { int ra = 7 % (-3 ^ 1); System.out.println("dogjqqfzospirpebpraeoyhwqbuccumfzusedxeutmhi"); }
    public static void deltaProbe3() { int ra = 7 + 2; int rb = 2 * 0; System.out.println("doldgnkhzrfsymmlqnaaumevfjevswyzeohpkznduwaw"); }
    public static void deltaProbe4() { int ra = 0 - 5; int rb = -5 * 2; System.out.println("doljywlmfllikawowcdgzjllcigugjkkgknricfzdponhvwyxig"); }
    public static void deltaProbe5() { int ra = (4 | 0) & 4; System.out.println("dolpnitjwwjspvdxufkjxwayrnfkbqynrmlyqezwfkvh"); }
    /**
     * -3 ^ -7 clears the shared high bits and leaves 4, so 6 % 4 gives 2.
     */
    public static void deltaProbe6() { int ra = 6 % (-3 ^ -7); System.out.println("dopncyprmenxzcihfyvbdkfgpgndmasenyguldvpbuytdgztxcq"); }
    public static void deltaProbe7() { int ra = (4 | 2) & 4; System.out.println("doqcoagptwpywiooctfnkfwaqzwgylivowwvbtkzyzos"); }
    public static void deltaProbe8() { int ra = -8 - 4; int rb = -4 * -3; System.out.println("dotdmrboshewadhuhrfxntapwzhupabmxnrvduredaofkmumctb"); }
}
