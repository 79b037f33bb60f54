/*
 * Caches operator ads per module and records close times per module and category pair.
 * updateOperatorAdver saves a module's OperatorAdvers through CacheManager and its version through
 * SPManager, both under the key from getOperatorModuleSPKey. getAllAdverData reads that object
 * back, and getDataWithCategory filters its list by category. operatorCloseClicked and
 * operatorCouldShow share a separate key per pair, so a close hides that pair until DateManager
 * reports a different day.
 */
package com.taltavan.zhiyuweather.operator

import com.dordenia.common.CommonManager
import com.dordenia.common.storage.CacheManager
import com.dordenia.common.storage.SPManager
import com.taltavan.zhiyuweather.common.date.DateManager
import com.taltavan.zhiyuweather.operator.model.OperatorAdver

object OperatorManager {

    private fun getOperatorModuleSPKey(module: String?) : String {
        // The same key serves both CacheManager and SPManager, e.g. "aqi" becomes
        // "sp_operator_aqi_data_key". A null module gives "sp_operator_null_data_key".
        return "sp_operator_${module}_data_key"
    }

    fun getOperatorAdverVersion(module: String) : String? {
        return SPManager.getString(getOperatorModuleSPKey(module), null)
    }

    private fun setOperatorAdverVersion(module: String, version: String) {
        SPManager.putString(getOperatorModuleSPKey(module), version)
    }

    /**
     * Returns true only when the data is non-null, its version is non-empty and both writes
     * finish. Any throwable from either write is caught and turned into false.
     */
    fun updateOperatorAdver(module: String, operatorAdver : OperatorData.OperatorAdvers?) : Boolean {
        if (operatorAdver == null) {
            return false
        }
        var setSuccess : Boolean? = null
        try {
            if (operatorAdver?.version.isNullOrEmpty()) {
                return false
            }

            // The object is saved before the version string.
            CacheManager.saveObject(getOperatorModuleSPKey(module), operatorAdver)
            setOperatorAdverVersion(module, operatorAdver.version!!)
            setSuccess = true
        } catch (e: Throwable) {
            if (CommonManager.isDebugMode()) {
                e.printStackTrace()
            }
            setSuccess = null
        }
        return setSuccess ?: false
    }


    /**
     * 读取运营位广告数据
     */
    fun getAllAdverData(module: String?) : List<OperatorAdver>? {
        if (module.isNullOrEmpty()) {
            return null
        }
        val cacheOperatorAdress = CacheManager.getObject(getOperatorModuleSPKey(module)) as OperatorData.OperatorAdvers?
        // 缓存为空或没有版本号时清除对应的key
        if (cacheOperatorAdress != null) {
            if (cacheOperatorAdress.version.isNullOrEmpty()) {
                SPManager.removeKey(getOperatorModuleSPKey(module))
            }
        } else {
            SPManager.removeKey(getOperatorModuleSPKey(module))
        }
        // The operations are returned even when the version was empty.
        return cacheOperatorAdress?.operations
    }

    /**
     * 根据type获取数据
     */
    fun getDataWithCategory(allAdressData: List<OperatorAdver>?, type:String?) : List<OperatorAdver>? {
        // Returns null rather than an empty list, both for missing input and when nothing matches.
        if (allAdressData.isNullOrEmpty() || type.isNullOrEmpty()) {
            return null
        }
        val resultList = ArrayList<OperatorAdver>()
        for (operatorAdver in allAdressData!!) {
            if (operatorAdver.category == type) {
                resultList.add(operatorAdver)
            }
        }
        return if (resultList.isEmpty()) null else resultList
    }



    fun operatorCloseClicked(module: String?, type: String?) {
        if (module.isNullOrEmpty() || type.isNullOrEmpty()) {
            return
        }
        // Each module and category pair has its own key, e.g. module "aqi" with type "banner"
        // gives "operator_aqi_banner".
        SPManager.putLong("operator_${module}_${type}", System.currentTimeMillis())
    }

    fun operatorCouldShow(module: String?, type:String?) : Boolean {
        if (module.isNullOrEmpty() || type.isNullOrEmpty()) {
            return false
        }
        // A pair with no recorded close defaults to 0, which is not today, so it can show. A close
        // from earlier today blocks it.
        return !DateManager.isSameDay(SPManager.getLong("operator_${module}_${type}", 0L), System.currentTimeMillis())
    }







}
