package com.taltavan.tomatoweather.confuse.dispatch;

// This file holds one section of a larger class. It contains the relay methods that
// forward calls to other members, plus a set of empty stubs. The members below are
// declared in other sections and are used by the code in this file:
//   public void pairedCall01()
//   public void pairedCall02()
//   public void pairedCall03()
//   public void pairedCall04()
//   public void pairedCall05()
//   public void pairedCall06()
//   public void pairedCall07()
//   public void pairedCall08()
//   public void pairedCall09()
//   public void pairedCall10()
//   public void pairedCall11()
//   public void pairedCall12()
//   public void pairedCall13()
//   public void pairedCall14()
//   public void pairedCall15()
//   public void repeatCall08()
//   public void repeatCall37()
//   public void repeatCall38()
//   public void repeatCall64()
//   public void repeatCall392()
//   public void invokeTwice08()
//   public void invokeTwice12()
//   public void invokeTwice17()
//   public void invokeTwice51()
//   public void invokeTwice86()
public class TaskRunner {

 /**
  * Each relay calls its target twice in a row, so whatever the target does happens twice per relay
  * call. If the first call throws, the second never runs and the exception passes to the caller.
  */
 public void relayCall01(){
  pairedCall01();
  pairedCall01();
 }

 public void relayCall02(){
  pairedCall02();
  pairedCall02();
 }

 public void relayCall03(){
  // noOpStep128 has an empty body, so this relay has no effect. If that method gains a body, it
  // will run twice per call here.
  noOpStep128();
  noOpStep128();
 }

 public void relayCall04(){
  repeatCall392();
  repeatCall392();
 }

 public void relayCall05(){
  invokeTwice08();
  invokeTwice08();
 }

 public void relayCall06(){
  invokeTwice17();
  invokeTwice17();
 }

 public void relayCall07(){
  pairedCall03();
  pairedCall03();
 }

 public void relayCall08(){
  invokeTwice86();
  invokeTwice86();
 }

 public void relayCall09(){
  pairedCall04();
  pairedCall04();
 }

 public void relayCall10(){
  // relayCall01 itself calls pairedCall01 twice, so one call here runs pairedCall01 four times,
  // one after another on the calling thread.
  relayCall01();
  relayCall01();
 }

 public void relayCall11(){
  repeatCall38();
  repeatCall38();
 }

 public void relayCall12(){
  pairedCall05();
  pairedCall05();
 }

 public void relayCall13(){
  // As in relayCall03, noOpStep077 is empty, so this relay has no effect.
  noOpStep077();
  noOpStep077();
 }

 public void relayCall14(){
  // noOpStep094 is empty, so this relay has no effect.
  noOpStep094();
  noOpStep094();
 }

 public void relayCall15(){
  pairedCall06();
  pairedCall06();
 }

 public void relayCall16(){
  // This is nested the same way as relayCall10. One call here runs pairedCall03 four times, two
  // through each call to relayCall07.
  relayCall07();
  relayCall07();
 }

 public void relayCall17(){
  pairedCall07();
  pairedCall07();
 }

 public void relayCall18(){
  repeatCall64();
  repeatCall64();
 }

 public void relayCall19(){
  pairedCall08();
  pairedCall08();
 }

 public void relayCall20(){
  pairedCall09();
  pairedCall09();
 }

 public void relayCall21(){
  pairedCall10();
  pairedCall10();
 }

 public void relayCall22(){
  // One call here runs pairedCall04 four times, two through each call to relayCall09.
  relayCall09();
  relayCall09();
 }

 public void relayCall23(){
  // noOpStep024 is empty, so this relay has no effect.
  noOpStep024();
  noOpStep024();
 }

 public void relayCall24(){
  invokeTwice12();
  invokeTwice12();
 }

 public void relayCall25(){
  invokeTwice51();
  invokeTwice51();
 }

 public void relayCall26(){
  pairedCall11();
  pairedCall11();
 }

 public void relayCall27(){
  repeatCall37();
  repeatCall37();
 }

 public void relayCall28(){
  pairedCall12();
  pairedCall12();
 }

 public void relayCall29(){
  pairedCall13();
  pairedCall13();
 }

 public void relayCall30(){
  pairedCall14();
  pairedCall14();
 }

 public void relayCall31(){
  pairedCall15();
  pairedCall15();
 }

 public void relayCall32(){
  repeatCall08();
  repeatCall08();
 }

 public void relayCall33(){
  // noOpStep035 is empty, so this relay has no effect.
  noOpStep035();
  noOpStep035();
 }

 /**
  * Every noOpStep method has an empty body and returns at once. Relays here call noOpStep024,
  * noOpStep035, noOpStep077, noOpStep094 and noOpStep128, so any body added to one of those five
  * runs twice per relay call.
  */
 public void noOpStep001(){

 }

 public void noOpStep002(){

 }

 public void noOpStep003(){

 }

 public void noOpStep004(){

 }

 public void noOpStep005(){

 }

 public void noOpStep006(){

 }

 public void noOpStep007(){

 }

 public void noOpStep008(){

 }

 public void noOpStep009(){

 }

 public void noOpStep010(){

 }

 public void noOpStep011(){

 }

 public void noOpStep012(){

 }

 public void noOpStep013(){

 }

 public void noOpStep014(){

 }

 public void noOpStep015(){

 }

 public void noOpStep016(){

 }

 public void noOpStep017(){

 }

 public void noOpStep018(){

 }

 public void noOpStep019(){

 }

 public void noOpStep020(){

 }

 public void noOpStep021(){

 }

 public void noOpStep022(){

 }

 public void noOpStep023(){

 }

 /**
  * This method is called twice by relayCall23.
  */
 public void noOpStep024(){

 }

 public void noOpStep025(){

 }

 public void noOpStep026(){

 }

 public void noOpStep027(){

 }

 public void noOpStep028(){

 }

 public void noOpStep029(){

 }

 public void noOpStep030(){

 }

 public void noOpStep031(){

 }

 public void noOpStep032(){

 }

 public void noOpStep033(){

 }

 public void noOpStep034(){

 }

 /**
  * This method is called twice by relayCall33.
  */
 public void noOpStep035(){

 }

 public void noOpStep036(){

 }

 public void noOpStep037(){

 }

 public void noOpStep038(){

 }

 public void noOpStep039(){

 }

 public void noOpStep040(){

 }

 public void noOpStep041(){

 }

 public void noOpStep042(){

 }

 public void noOpStep043(){

 }

 public void noOpStep044(){

 }

 public void noOpStep045(){

 }

 public void noOpStep046(){

 }

 public void noOpStep047(){

 }

 public void noOpStep048(){

 }

 public void noOpStep049(){

 }

 public void noOpStep050(){

 }

 public void noOpStep051(){

 }

 public void noOpStep052(){

 }

 public void noOpStep053(){

 }

 public void noOpStep054(){

 }

 public void noOpStep055(){

 }

 public void noOpStep056(){

 }

 public void noOpStep057(){

 }

 public void noOpStep058(){

 }

 public void noOpStep059(){

 }

 public void noOpStep060(){

 }

 public void noOpStep061(){

 }

 public void noOpStep062(){

 }

 public void noOpStep063(){

 }

 public void noOpStep064(){

 }

 public void noOpStep065(){

 }

 public void noOpStep066(){

 }

 public void noOpStep067(){

 }

 public void noOpStep068(){

 }

 public void noOpStep069(){

 }

 public void noOpStep070(){

 }

 public void noOpStep071(){

 }

 public void noOpStep072(){

 }

 public void noOpStep073(){

 }

 public void noOpStep074(){

 }

 public void noOpStep075(){

 }

 public void noOpStep076(){

 }

 /**
  * This method is called twice by relayCall13.
  */
 public void noOpStep077(){

 }

 public void noOpStep078(){

 }

 public void noOpStep079(){

 }

 public void noOpStep080(){

 }

 public void noOpStep081(){

 }

 public void noOpStep082(){

 }

 public void noOpStep083(){

 }

 public void noOpStep084(){

 }

 public void noOpStep085(){

 }

 public void noOpStep086(){

 }

 public void noOpStep087(){

 }

 public void noOpStep088(){

 }

 public void noOpStep089(){

 }

 public void noOpStep090(){

 }

 public void noOpStep091(){

 }

 public void noOpStep092(){

 }

 public void noOpStep093(){

 }

 /**
  * This method is called twice by relayCall14.
  */
 public void noOpStep094(){

 }

 public void noOpStep095(){

 }

 public void noOpStep096(){

 }

 public void noOpStep097(){

 }

 public void noOpStep098(){

 }

 public void noOpStep099(){

 }

 public void noOpStep100(){

 }

 public void noOpStep101(){

 }

 public void noOpStep102(){

 }

 public void noOpStep103(){

 }

 public void noOpStep104(){

 }

 public void noOpStep105(){

 }

 public void noOpStep106(){

 }

 public void noOpStep107(){

 }

 public void noOpStep108(){

 }

 public void noOpStep109(){

 }

 public void noOpStep110(){

 }

 public void noOpStep111(){

 }

 public void noOpStep112(){

 }

 public void noOpStep113(){

 }

 public void noOpStep114(){

 }

 public void noOpStep115(){

 }

 public void noOpStep116(){

 }

 public void noOpStep117(){

 }

 public void noOpStep118(){

 }

 public void noOpStep119(){

 }

 public void noOpStep120(){

 }

 public void noOpStep121(){

 }

 public void noOpStep122(){

 }

 public void noOpStep123(){

 }

 public void noOpStep124(){

 }

 public void noOpStep125(){

 }

 public void noOpStep126(){

 }

 public void noOpStep127(){

 }

 /**
  * This method is called twice by relayCall03.
  */
 public void noOpStep128(){

 }

 public void noOpStep129(){

 }

 public void noOpStep130(){

 }

 public void noOpStep131(){

 }

 public void noOpStep132(){

 }

 public void noOpStep133(){

 }

 public void noOpStep134(){

 }

 public void noOpStep135(){

 }

 public void noOpStep136(){

 }

 public void noOpStep137(){

 }

 public void noOpStep138(){

 }

 public void noOpStep139(){

 }

 public void noOpStep140(){

 }

 public void noOpStep141(){

 }

 public void noOpStep142(){

 }

 public void noOpStep143(){

 }

 public void noOpStep144(){

 }

 public void noOpStep145(){

 }

 public void noOpStep146(){

 }

 public void noOpStep147(){

 }

 public void noOpStep148(){

 }

 public void noOpStep149(){

 }

 public void noOpStep150(){

 }

 public void noOpStep151(){

 }

 public void noOpStep152(){

 }

 public void noOpStep153(){

 }
}
