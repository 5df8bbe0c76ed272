/*
 * Holds twelve public static int fields set from 0 + n, and five static methods. Each method
 * evaluates a small bitwise or remainder expression in the else branch that its !true flag
 * selects, then prints a fixed string. No method reads a field, so call order has no effect.
 */
package draredor.probes.sets;

public class FillerBravo {
public static int constantTen = 0 + -1;
public static int constantEleven = 0 + -1;
public static int constantTwelve = 0 + 2;
public static int constantOne = 0 + -2;
public static int constantTwo = 0 + 6;
public static int constantThree = 0 + -8;
public static int constantFour = 0 + 0;
public static int constantFive = 0 + 3;
public static int constantSix = 0 + 3;
public static int constantSeven = 0 + -6;
public static int constantEight = 0 + 2;
public static int constantNine = 0 + 6;

public static void routineOne() {
boolean expression = !true;
int x = -5;
int y = -5;
int z;
if (expression) {
y = y + 2;
} else {
// -5 ^ 5 flips the low bits of ...11111011 to give -2, so z = -5 % -2 = -1.
z = x % (y ^ 5);
}
System.out.println("dobwftzvnieotfpkuzufnydeakwqxzmtcydoezwzttgu");}
public static void routineTwo() {
boolean expression = !true;
int x = -2;
int y = -6;
int z;
if (expression) {
y = y + 7;
} else {
// -2 already has bit 2 set, so x | 4 stays -2, and ~1 is also -2, leaving z = -2.
z = (x | 4) & (~1);
}
System.out.println("docxfyokprglzpqvhyneiqrboydsfoubraucndjtztgwctspucktqvkxcb");}
public static void routineThree() {
boolean expression = !true;
int x = 7;
int y = 3;
int z;
if (expression) {
y = y * -1;
} else {
// 3 ^ -6 is -7, and 7 % -7 leaves 0.
z = x % (y ^ -6);
}
System.out.println("doqwgsnwdmcuymlinesnmeksqidcgmfruiwpaprnevnjesfkxsr");}
public static void routineFour() {
boolean expression = !true;
int x = -8;
int y = 0;
int z;
if (expression) {
y = y + 4;
} else {
z = (~y | 4) & (~y);
}
System.out.println("doszjlqxkjxxkiktwxzgbrlzgjiwyznppwhlryrvlvsimfxbekp");}
public static void routineFive() {
boolean expression = !true;
int x = 3;
int y = -6;
int z;
if (expression) {
y = y & -1;
} else {
// -8 clears only the low three bits, so 3 | -8 = -5, and masking with 3 returns 3.
z = (x | -8) & x;
}
System.out.println("dozttzduzlviioazcxfevgzdmbmhrnjbjvdrlyfsrqvgmexjafi");}

}
