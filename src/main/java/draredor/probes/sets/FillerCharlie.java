/*
 * Twelve public static int fields sit beside four static methods that do not interact with them.
 * Each method computes one local in the else branch picked by its false flag, then prints a fixed
 * string.
 */
package draredor.probes.sets;

public class FillerCharlie {
public static int constantTen = 0 + -2;
public static int constantEleven = 0 + -8;
public static int constantTwelve = 0 + -8;
public static int constantOne = 0 + -4;
public static int constantTwo = 0 + -2;
public static int constantThree = 0 + -4;
public static int constantFour = 0 + 2;
public static int constantFive = 0 + 2;
public static int constantSix = 0 + -4;
public static int constantSeven = 0 + 7;
public static int constantEight = 0 + -5;
public static int constantNine = 0 + 6;

public static void routineOne() {
boolean expression = !true;
int x = 6;
int y = -3;
int z;
if (expression) {
y = y * -3;
} else {
z = x + y;
y = y * 2;
}
System.out.println("dokxpbqrvdwdrtcdhtoblosymldgraleodozuxqospzxwtfawpo");}
public static void routineTwo() {
boolean expression = !true;
int x = 3;
int y = -6;
int z;
if (expression) {
y = y * ~3;
} else {
// ~6 is -7; the remainder keeps the dividend's sign, so 3 % -7 = 3.
z = x % ~6;
}
System.out.println("dorbdeyebgwzvbrgxjfwmhbzeksktqjhxfjvdbgocjeufqjhvbswwuysvr");}
public static void routineThree() {
boolean expression = !true;
int x = -6;
int y = 6;
int z;
if (expression) {
y = y * -3;
} else {
// ~2 = -3, and -3 | 7 = -1, so the AND returns -3 without using x or y.
z = (~2 | 7) & (~2);
}
System.out.println("doslleykavsrpnedikdajvpucsfcjbmnvxcogillqipdfeervsgduiheky");}
public static void routineFour() {
boolean expression = !true;
int x = -7;
int y = 1;
int z;
if (expression) {
y = y * 0;
} else {
// ~3 = -4 and -4 | -7 = -3; ANDing with -4 gives -4.
z = (~3 | x) & (~3);
}
System.out.println("doyjewrlpwayskbfloyoohqvisnqxeiztmuhruahmgfw");}

}
