/*
 * Keeps public static int fields with small preset values and four static methods. Each method
 * computes integer locals from literals and prints a single fixed string, independent of the
 * fields and of the other methods.
 */
package probes;

public class ProbeBeta {
    public static int sample1 = 3;
    public static int sample2 = 1;
    public static int sample3 = 5;
    public static int sample4 = -4;
    public static int sample5 = 1;
    public static int sample6 = 1;
    public static int sample7 = -6;
    public static int sample8 = 2;
    public static int sample9 = 6;
    public static int sample10 = 6;
    public static int sample11 = 2;
    public static int sample12 = 6;

    public static void emitMarker1() {
        // 6 | 1 is 7, and 7 & 6 brings it back to 6.
        int masked = (6 | 1) & (6);
        System.out.println("doczmxankbvcortqbwbxxogxhjgbfitemlhnxzwbkqzghlzzmva");
    }

    public static void emitMarker2() {
        int sum = 6 + 6;
        int product = 6 * 2;
        System.out.println("dokesdqzhbiqqdkftczzmgpzpvjgpkivpwosdsgtlljxxruvpgc");
    }

    public static void emitMarker3() {
        // 6 ^ 4 is 2, so 4 % 2 leaves 0.
        int remainder = 4 % (6 ^ 4);
        System.out.println("doshhqvgtbpjqdaqyixlgnzknsjbgseghevsfllnotha");
    }

    public static void emitMarker4() {
        int difference = -8 - 7;
        int product = -7 * 3;
        System.out.println("dozkowtkkxtnbtprcbvfobxrcybnriikwytyttdjzabmekpagye");
    }
}
