/*
 * Declares twelve constant fields and twelve delta fields, along with five routine methods and
 * nine printDelta methods. The routine methods follow the false-flag else pattern. Each printDelta
 * method evaluates a constant expression into a local and prints a fixed string. No method reads
 * or writes any field, so calls are independent and need no order.
 */
package draredor.probes.sets;

public class FillerDelta {
public static int constantTen = 0 + 6;
public static int constantEleven = 0 + -6;
public static int constantTwelve = 0 + 6;
public static int constantOne = 0 + -3;
public static int constantTwo = 0 + 6;
public static int constantThree = 0 + -1;
public static int constantFour = 0 + -1;
public static int constantFive = 0 + -1;
public static int constantSix = 0 + 5;
public static int constantSeven = 0 + 6;
public static int constantEight = 0 + 0;
public static int constantNine = 0 + -3;
public static int deltaValue1 = -5;
public static int deltaValue2 = -4;
public static int deltaValue3 = -6;
public static int deltaValue4 = -2;
/**
 * Left without an initializer, this static int starts at 0, as does deltaValue7.
 */
public static int deltaValue5;
public static int deltaValue6 = 2;
public static int deltaValue7;
public static int deltaValue8 = 5;
public static int deltaValue9 = -4;
public static int deltaValue10 = 1;
public static int deltaValue11 = 3;
public static int deltaValue12 = -1;

public static void routineOne() {
boolean expression = !true;
int x = -5;
int y = 2;
int z;
if (expression) {
y = y * (5 & -4);
} else {
z = x + y;
}
System.out.println("dohsnkvvzpqvfmelgutwheuznyctrmuyltfxfxvutkxj");}
public static void routineTwo() {
boolean expression = !true;
int x = -4;
int y = 2;
int z;
if (expression) {
y = y ^ ~7;
} else {
// 2 ^ 6 = 4, so z = -4 % 4 = 0.
z = x % (y ^ 6);
}
System.out.println("dolnqstytnhykrzlaxtkrenlssrhakdyycsdjamgjxgs");}
public static void routineThree() {
boolean expression = !true;
int x = -7;
int y = -4;
int z;
if (expression) {
y = y / -2;
} else {
// -4 ^ 2 = -2, and -7 % -2 = -1.
z = x % (y ^ 2);
}
System.out.println("doqsowkzfnavxalyikiahywczlmbtyunkcfmjspcodnpifofxzyhphinzo");}
public static void routineFour() {
boolean expression = !true;
int x = 6;
int y = -5;
int z;
if (expression) {
y = y * (4 & ~0);
} else {
// -5 ^ -7 cancels all high bits and leaves 2; 6 % 2 = 0.
z = x % (y ^ -7);
}
System.out.println("dovbmddooflnadqyxucnlcvcyrzwannyywjazdyzjhnhifoubmk");}
public static void routineFive() {
boolean expression = !true;
int x = 5;
int y = -6;
int z;
if (expression) {
y = y % ~3;
} else {
// 1 ^ 2 = 3, so z = 5 % 3 = 2.
z = x % (1 ^ 2);
}
System.out.println("dovsduegoasnoetpytvcdepottdeuodycwzgegaevctm");}
public static void printDeltaOne() {
// The 32-digit binary literal is the two's-complement pattern of -7. OR with 1 leaves it unchanged
// since bit 0 is already set, and the AND returns -7.
int result = (0b11111111111111111111111111111001 | 0b00000000000000000000000000000001) & 0b11111111111111111111111111111001;
System.out.println("doesrybkjgpxcsdouxtbfyespjidwxkfuglpvmwbxgdgbbbsfrgitceirm");
}
public static void printDeltaTwo() {
int result = -1 - 6;
// Two negatives multiply to a positive: -6 * -3 = 18, while result is -7.
int product = -6 * -3;
System.out.println("dogesnmhxiwsloozksawlrjonumbyqszpskaenzzqmmqzeljfbg");
}
public static void printDeltaThree() {
// These patterns are -6 and -3; their OR is -1, and -1 & -6 is -6.
int result = (0b11111111111111111111111111111010 | 0b11111111111111111111111111111101) & 0b11111111111111111111111111111010;
System.out.println("doictscixvbcpdocpqgofdatznjdwfdbkhlpolrtbuscktxwwzwjjzfzro");
}
public static void printDeltaFour() {
int result = (2 | 4) & 2;
System.out.println("doivuwkufqizmgfgenyncefgstltvpentomxjvqupjga");
}
public static void printDeltaFive() {
// 5 | -8 = -3, and masking with 5 recovers 5.
int result = (5 | 0b11111111111111111111111111111000) & 5;
System.out.println("domvjcwhosibseyvyqnhpxfqbmsbcxjjolzsrkrzelrzyhbyfms");
}
public static void printDeltaSix() {
// The literal is -5; -5 ^ 5 = -2, and 3 % -2 = 1 because the result follows the dividend's sign.
int result = 3 % (0b11111111111111111111111111111011 ^ 5);
System.out.println("dopdmhudtgucujphemrytksvcvaffzelkyklfmujevfxusgcoch");
}
public static void printDeltaSeven() {
// -5 ^ 3 = -8, and since the magnitude of -5 is below 8 the remainder is the dividend itself, -5.
int result = -5 % (0b11111111111111111111111111111011 ^ 3);
System.out.println("dopjxhgffbovmckdjnzfbikkqjvzixevkyolsrmdtkyvxwxtarf");
}
public static void printDeltaEight() {
// ORing with 0 and then ANDing with the same -6 pattern both return -6.
int result = (0b11111111111111111111111111111010 | 0) & 0b11111111111111111111111111111010;
System.out.println("dosrzshszodynnlkyjgqmhwjuslcmxaimkciakkapexlskwluot");
}
public static void printDeltaNine() {
int result = 1 + 0;
int product = 0 * -2;
System.out.println("doxtbqgoytbirwzdcrshtyfvajoyqdsysohwolldcqxlvmakclz");
}

}
