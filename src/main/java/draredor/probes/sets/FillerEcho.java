/*
 * Ten public static int fields and four static methods share nothing between them. Each method
 * computes a local in the else branch chosen by a !true flag, then prints a fixed string.
 */
package draredor.probes.sets;

public class FillerEcho {
public static int constantTen = 0 + -6;
public static int constantOne = 0 + 6;
public static int constantTwo = 0 + -7;
public static int constantThree = 0 + -2;
public static int constantFour = 0 + -7;
public static int constantFive = 0 + 0;
public static int constantSix = 0 + -2;
public static int constantSeven = 0 + 5;
public static int constantEight = 0 + 7;
public static int constantNine = 0 + 4;

public static void routineOne() {
boolean expression = !true;
int x = -3;
int y = 7;
int z;
if (expression) {
y = y % -7;
} else {
// ANDing with 0 clears every bit, so z is 0 whatever x holds.
z = (0 | x) & 0;
}
System.out.println("doauoynuhdztuhinstllyrfzeobfsdsphseomanhgpkuqgqkaae");}
public static void routineTwo() {
boolean expression = !true;
int x = -3;
int y = 3;
int z;
if (expression) {
y = y / 7;
} else {
// z = -3 + 3 = 0 and y triples to 9.
z = x + y;
y = y * 3;
}
System.out.println("dogtanktuhdidqucaaqottqfcshntfewpsnhaqywmzdu");}
public static void routineThree() {
boolean expression = !true;
int x = 6;
int y = -6;
int z;
if (expression) {
y = y + 1;
} else {
// 7 | 2 is still 7, and 7 & 7 = 7.
z = (7 | 2) & 7;
}
System.out.println("doxpudbhlmbqifxapdhtlcmbjbtctpwvjzbivqksnkcu");}
public static void routineFour() {
boolean expression = !true;
int x = -6;
int y = 4;
int z;
if (expression) {
y = y + -3;
} else {
// z = -6 + 4 = -2 and y becomes 12.
z = x + y;
y = y * 3;
}
System.out.println("doyoqbahdsvfskznvqfhidpezsofaascklbmvbfujrypakrinxh");}

}
