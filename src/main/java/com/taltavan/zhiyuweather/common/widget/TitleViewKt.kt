package com.taltavan.zhiyuweather.common.widget
