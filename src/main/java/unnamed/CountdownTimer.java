package unnamed;

/**
 * Timer that restarts itself on every tick until its tick count runs out.
 * A tick count of Integer.MAX_VALUE means the timer never runs out.
 */
public class CountdownTimer extends TimerBase {
    public boolean running = false;

    
    /**
     * Creates a timer with an unlimited number of ticks.
     */
    public CountdownTimer(long millisInFuture, long countDownInterval) {
        this(millisInFuture, countDownInterval, Integer.MAX_VALUE);
    }

    public CountdownTimer(long millisInFuture, long countDownInterval, int maxCount) {
        super(millisInFuture, countDownInterval);
        remainingTicks = maxCount;
    }

    /**
     * Called on every tick.
     * @param ticksLeft The remaining tick count, or Integer.MAX_VALUE when unlimited.
     */
    public void onTick(int ticksLeft) {
        throw null;
    }

    public int remainingTicks;
    /**
     * Called by the base timer on each interval; counts down the remaining ticks.
     */
    @Override
    public final void tick(long millisUntilFinished) {
        if (remainingTicks == Integer.MAX_VALUE) {
            scheduleNext();
            onTick(Integer.MAX_VALUE);
        } else if (--remainingTicks > 0) {
            scheduleNext();
            onTick(remainingTicks);
        } else {
            onTick(0);
            markStopped();
        }
    }
    
    /**
     * 停止并启动下一个计时周期
     * 
     */
    public final void scheduleNext() {
        cancel();
        start();
    }
    
    /**
     * 标记计时器已停止
     * 
     */
    public void markStopped() {
        running = false;
    }
    
    /**
     * 停止计时器
     * 
     */
    public void resetCountdown() {
        stop();
    }

    /**
     * Stop the countdown.
     */
    @Override
    public final synchronized TimerBase stop() {
        running = false;
        super.stop();
        return this;
    }

    /**
     * Start the countdown.
     */
    @Override
    public final synchronized TimerBase start() {
        // 防止重复启动
        if (running) {
            // 如果已经在运行，直接返回自身
            return this;
        }
        // 标记计时器为运行状态
        running = true;
        // 调用父类的start方法启动计时器
        super.start();
        return this;
    }

    @Override
    public final synchronized void cancel() {
        super.cancel();
        running = false;
    }
}
