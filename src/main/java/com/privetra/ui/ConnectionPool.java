package com.privetra.ui;

import com.privetra.localoger.Sp;

import java.lang.ref.Reference;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * <p>连接池</p>
 */
public final class ConnectionPool {
    /*
     * Background threads are used to cleanup expired connections.
     */
    public static final ThreadPoolExecutor EXECUTOR = new ThreadPoolExecutor(0, Integer.MAX_VALUE, 60L,
            TimeUnit.SECONDS, new SynchronousQueue<Runnable>(),
            new NamedThreadFactory("OkHttp ConnectionPool", true));

    /**
     * 最大空闲连接数
     */
    public final int maxIdleConnections;
    //最多保持5分钟
    public final long keepAliveDurationNs;

    /**
     * Pool state is guarded by this; cleanup reads the connections while holding the lock.
     */
    public final Sp store;

    public final ArrayDeque<RealConnection> connections = new ArrayDeque<>();

    public final ComponentActivity$1 cleanupRunnable = new ComponentActivity$1(17, this);

    /**
     * Cleared only when cleanup finds no connections at all and returns -1.
     */
    public boolean cleanupRunning;

    /**
     * Defaults allow 5 idle connections, each kept at most 5 minutes (300,000,000,000 ns).
     */
    public ConnectionPool() {
        this.store = new Sp();
        this.maxIdleConnections = 5;
        this.keepAliveDurationNs = TimeUnit.MINUTES.toNanos(5);
    }

    /**
     * Close and remove idle connections in the pool.
     *
     * @return 返回下次需要进行的间隔时间；0 表示立即再次执行；-1 表示不需要重复执行
     */
    public long cleanup(long now) {
        // Evicts at most one connection per call; a return of 0 tells the caller to run again at
        // once.
        int inUseConnectionCount = 0;
        int idleConnectionCount = 0;
        RealConnection longestIdleConnection = null;
        // Starting at MIN_VALUE lets the first idle connection always become the longest one.
        long longestIdleDurationNs = Long.MIN_VALUE;

        // 查找出空闲最久的连接
        synchronized (this) {
            for (RealConnection connection : this.connections) {
                // If the connection is in use, keep searching.
                // 统计多少正在被使用的连接
                if (countAllocations(connection, now) > 0) {
                    inUseConnectionCount++;
                    continue;
                }

                idleConnectionCount++;

                //计算空闲时间
                long idleDurationNs = now - connection.idleAtNs;
                //记录空闲最久的连接
                if (idleDurationNs > longestIdleDurationNs) {
                    longestIdleDurationNs = idleDurationNs;
                    longestIdleConnection = connection;
                }
            }

            // Evicts when either limit is hit; for example, 6 idle connections with a limit of 5
            // evict even a fresh one. Otherwise, with the longest idle for 2 minutes, the next run
            // comes in 3 minutes.
            if (longestIdleDurationNs >= this.keepAliveDurationNs || idleConnectionCount >
                    this.maxIdleConnections) {
                // The longest idle connection exceeds the keep-alive limit or the idle connections are
                // over the limit. Evict it.
                //有任何一个条件符合，剔除之
                this.connections.remove(longestIdleConnection);
            } else if (idleConnectionCount > 0) {
                // A connection will be ready to evict soon.
                return this.keepAliveDurationNs - longestIdleDurationNs;
            } else if (inUseConnectionCount > 0) {
                // All connections are in use. It'll be at least the keep alive duration 'til we run again.
                return this.keepAliveDurationNs;
            } else {
                // No connections, idle or inUse.
                this.cleanupRunning = false;
                //下次不在执行
                return -1;
            }
        }

        // Non-null here, since either branch that evicts needs at least one idle connection. The
        // socket is closed outside the lock.
        HttpUtil.close(longestIdleConnection.socket);
        return 0;
    }

    /**
     * Returns the number of live allocations. If non-zero, this
     * connection should not be evicted.
     */
    public int countAllocations(RealConnection connection, long now) {
        final ArrayList references = connection.allocations;
        // i advances only past live references; a removal shifts the next element into slot i.
        for (int i = 0; i < references.size(); ) {
            Reference reference = (Reference) references.get(i);
            if (reference.get() != null) {
                i++;
                continue;
            }
            // We've discovered a leaked allocation. This is an application bug.
            String message = "A connection to " + connection.route.address.url + " was leaked. "
                    + "Did you forget to close a response body?";
            HttpPlatform.logger.warning(message);

            references.remove(i);
            // Marks the connection so it takes no new streams.
            connection.noNewStreams = true;

            // If this was the last allocation, the connection is eligible for immediate eviction.
            if (references.isEmpty()) {
                // Backdating idleAtNs by the keep-alive time makes this connection's idle time
                // reach the limit, so this cleanup pass can evict it.
                connection.idleAtNs = now - this.keepAliveDurationNs;
                return 0;
            }
        }

        return references.size();
    }
}
