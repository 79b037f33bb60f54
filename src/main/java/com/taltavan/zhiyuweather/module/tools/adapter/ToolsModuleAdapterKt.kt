package com.taltavan.zhiyuweather.module.tools.adapter
