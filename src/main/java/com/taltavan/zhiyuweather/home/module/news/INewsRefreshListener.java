/*
 * Declares one callback that other code calls to have news data loaded again.
 */
package com.taltavan.zhiyuweather.home.module.news;

/**
 * 刷新新闻数据
 */
public interface INewsRefreshListener {
    void doLoadData();
}
