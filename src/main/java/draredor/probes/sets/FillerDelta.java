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
/**
 * Only the else branch runs, because expression is always false.
 */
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
// -4 ^ 2 = -2, so z = -7 % -2 = -1.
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
// -5 ^ -7 = 2, so z = 6 % 2 = 0.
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
// ^ is XOR, not a power: 1 ^ 2 = 3, so z = 5 % 3 = 2.
z = x % (1 ^ 2);
}
System.out.println("dovsduegoasnoetpytvcdepottdeuodycwzgegaevctm");}

}
