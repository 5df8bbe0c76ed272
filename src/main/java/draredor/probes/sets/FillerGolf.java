/*
 * Ten public static int fields sit beside four static methods. Each method takes the else branch
 * of a !true test, computes a bitwise, remainder or difference result into a local, and prints a
 * fixed string.
 */
package draredor.probes.sets;

public class FillerGolf {
public static int constantTen = 0 + 1;
public static int constantOne = 0 + 6;
public static int constantTwo = 0 + 5;
public static int constantThree = 0 + -1;
public static int constantFour = 0 + 1;
public static int constantFive = 0 + -4;
public static int constantSix = 0 + 0;
public static int constantSeven = 0 + 5;
public static int constantEight = 0 + -3;
public static int constantNine = 0 + -5;

public static void routineOne() {
boolean expression = !true;
int x = -6;
int y = 0;
int z;
if (expression) {
y = y + y;
} else {
// With y = 0, ~y is -1, so z keeps x: (0 | -6) & -1 = -6; y stays 0 because it is multiplied by
// itself plus -2.
z = (y | x) & (~y);
y = y * (y + -2);
}
System.out.println("dodqroebciqajccnbxfplwvnmgyupujqtcyvtklgdwae");}
public static void routineTwo() {
boolean expression = !true;
int x = -4;
int y = -4;
int z;
if (expression) {
y = y / 1;
} else {
// -6 ^ -8 = 2, so -4 % 2 = 0.
z = x % (-6 ^ -8);
}
System.out.println("doftprahrmpelpklizzhgeguqmzmpwqjyvwtkatzsvgi");}
public static void routineThree() {
boolean expression = !true;
int x = -7;
int y = -5;
int z;
if (expression) {
y = y & 0;
} else {
// Subtracting a negative adds: -7 - -5 = -2.
z = x - y;
}
System.out.println("dokrfegeytkdcsosvwgfpsqahfaolxyrjmiseelfrryzzxqgeckmxbkyck");}
public static void routineFour() {
boolean expression = !true;
int x = 1;
int y = 1;
int z;
if (expression) {
y = y + 1;
} else {
// 1 ^ 5 = 4, and 1 % 4 = 1.
z = x % (y ^ 5);
}
System.out.println("doowmcmrkrssbjrfdjfpgkcazwiyjhaadxiowniwmdwbcuhxcntouedtun");}

}
