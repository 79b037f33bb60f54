// Stand-in for GDT (com.qq.e): not the vendor's code; only the members this app calls.
// The stand-in runs no auction: the ads' prices are 0 and win/loss notices go nowhere.
package com.qq.e.comm.pi;

public interface IBidding {
    void sendWinNotification(int price);

    void sendLossNotification(int price, int reason, String winnerId);
}
